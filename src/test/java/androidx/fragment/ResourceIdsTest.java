/*
 * Checks that the six animator ids are consecutive and that two styleable indexes are zero.
 */
package androidx.fragment;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdsTest {
   @Test
   public void identifiersHoldWhatTheCommentsPromise() {
      int[] animators = {ResourceIds.animator.animatorOne, ResourceIds.animator.animatorTwo,
            ResourceIds.animator.animatorThree, ResourceIds.animator.animatorFour,
            ResourceIds.animator.animatorFive, ResourceIds.animator.animatorSix};
      // Starting at 1 compares each id with the one before it, five checks for six ids, each
      // needing exactly one more.
      for (int i = 1; i < animators.length; i++) {
         assertEquals(animators[i - 1] + 1, animators[i]);
      }
      assertEquals(0, ResourceIds.styleable.styleableIndexE);
      assertEquals(0, ResourceIds.styleable.styleableIndexI);
   }
}
