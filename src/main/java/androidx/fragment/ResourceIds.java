/*
 * Maps names to int resource identifiers, grouped into nested classes by resource type, so callers
 * can look up an identifier by its type and name. Nothing here is computed: every value is a fixed
 * literal or a Java default. All fields are static but not final, so other code may reassign them.
 */
package androidx.fragment;

public final class ResourceIds {

    /**
     * A nested class with no fields, like this one, declares no identifiers of its type, so naming
     * a member of it will not compile.
     */
    public static final class anim { // androidx.fragment:anim
    }

    public static final class animator { // androidx.fragment:animator
        /**
         * These identifiers run consecutively, each one greater than the one before, from
         * animatorOne to animatorSix.
         */
        public static int animatorOne                    =     0x7f020000     ;
        public static int animatorTwo                    =     0x7f020001     ;
        public static int animatorThree                  =     0x7f020002     ;
        public static int animatorFour                   =     0x7f020003     ;
        public static int animatorFive                   =     0x7f020004     ;
        public static int animatorSix                    =     0x7f020005     ;
    }

    public static final class attr { // androidx.fragment:attr
    }

    public static final class color { // androidx.fragment:color
    }

    public static final class dimen { // androidx.fragment:dimen
    }

    public static final class drawable { // androidx.fragment:drawable
    }

    public static final class id { // androidx.fragment:id
        /**
         * Unlike the animator identifiers, these view identifiers are not consecutive.
         */
        public static int viewIdOne                      =     0x7f0a00ff     ;
        public static int viewIdTwo                      =     0x7f0a0251     ;
        public static int viewIdThree                    =     0x7f0a0298     ;
    }

    public static final class integer { // androidx.fragment:integer
    }

    public static final class layout { // androidx.fragment:layout
    }

    public static final class string { // androidx.fragment:string
    }

    public static final class style { // androidx.fragment:style
    }

    /**
     * Holds int arrays of attribute identifiers together with int positions; this code does not
     * tie any position to a particular array.
     */
    public static final class styleable { // androidx.fragment:styleable
        /**
         * With no initializer, Java sets this field to 0, and styleableIndexI likewise.
         */
        public static int styleableIndexE;
        public static int styleableIndexF                =     1;
        public static int styleableIndexG                =     2;
        public static int styleableIndexI;
        public static int styleableIndexJ                =     1;
        /**
         * Element order matters wherever a position is used to index this array, so reordering the
         * elements changes what a given position selects.
         */
        public static int[] styleableAttrsA              =  {
                0x010101a5, 0x0101031f, 0x01010647, 0x7f040035,
                        0x7f040138
        };
        public static int[] styleableAttrsB              =  {
                0x7f040107, 0x7f040108, 0x7f040109, 0x7f04010a,
                        0x7f04010b, 0x7f04010c, 0x7f04010d
        };
        public static int[] styleableAttrsC              =  {
                0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
                        0x01010570, 0x7f040105, 0x7f04010e, 0x7f04010f,
                        0x7f040110, 0x7f0402a6
        };
        public static int[] styleableAttrsD              =  {     0x01010003, 0x010100d0, 0x010100d1     };
        public static int[] styleableAttrsH              =  {     0x01010003, 0x010100d1     };
        public static int[] styleableAttrsK              =  {     0x0101019d, 0x0101019e, 0x010101a0, 0x010101a1
                , 0x010101a2, 0x010101a3, 0x01010201, 0x0101020b
                , 0x01010510, 0x01010511, 0x01010512, 0x01010513
        };
        public static int[] styleableAttrsL              =  {     0x010101a5, 0x01010514     };
    }
}
