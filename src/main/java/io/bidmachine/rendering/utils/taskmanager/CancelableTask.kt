package io.bidmachine.rendering.utils.taskmanager

// A task that does nothing when run after it was cancelled.
abstract class CancelableTask : Runnable {

    @Volatile
    private var cancelled = false

    fun cancel() {
        cancelled = true
    }

    override fun run() {
        if (!cancelled) {
            runTask()
        }
    }

    abstract fun runTask()

}
