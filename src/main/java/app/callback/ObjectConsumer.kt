package app.callback

/** Takes a value. */
fun interface ObjectConsumer {
    fun accept(obj: Any?)
}
