/*
 * Checks that an AdElementTask whose element throws reports the error instead of letting it
 * escape, and that a cancelled task skips its element.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AdElement
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AdElementTaskTest {

    @Test
    fun errorThrownByElementIsReported() {
        val err = System.err
        val captured = ByteArrayOutputStream()
        // Standard error goes to a buffer and is restored in finally, so the check can read the
        // report and later tests print normally even if run throws.
        System.setErr(PrintStream(captured))
        try {
            AdElementTask(object : AdElement {
                override fun execute() = throw Error("element broke")
            }).run()
        } finally {
            System.setErr(err)
        }
        assertTrue(captured.toString().contains("element broke"))
    }

    @Test
    fun cancelledTaskNeverExecutesItsElement() {
        var executed = false
        val task = AdElementTask(object : AdElement {
            override fun execute() {
                executed = true
            }
        })
        task.cancel()
        task.run()
        assertFalse(executed)
    }

}
