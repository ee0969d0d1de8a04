package io.bidmachine.rendering.internal

// Writes reported throwables to standard error.
object ErrorReporter {

    fun report(throwable: Throwable) {
        throwable.printStackTrace()
    }

}
