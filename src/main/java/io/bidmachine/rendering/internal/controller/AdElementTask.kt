/*
 * Runs one ad element as a cancelable task, reporting anything it throws rather than letting it
 * escape runTask.
 */
package io.bidmachine.rendering.internal.controller

import io.bidmachine.rendering.internal.AdElement
import io.bidmachine.rendering.internal.ErrorReporter
import io.bidmachine.rendering.utils.taskmanager.CancelableTask

class AdElementTask(private val adElement: AdElement) : CancelableTask() {

    override fun runTask() {
        try {
            adElement.execute()
        } catch (t: Throwable) {
            ErrorReporter.report(t)
        }
    }

}
