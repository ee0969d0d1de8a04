package io.bidmachine.rendering.internal

// An ad element that the library's caller hands in to be run.
interface AdElement {

    fun execute()

}
