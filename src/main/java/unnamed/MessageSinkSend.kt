package unnamed

/** MessageSink.send from a Kotlin coroutine: posts the text as the latest message. */
suspend fun MessageSink.send(message: String) {
    show(message)
}
