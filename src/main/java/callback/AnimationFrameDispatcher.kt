package callback

/** Runs the animations due on a frame. */
fun interface AnimationFrameDispatcher {
    fun dispatchAnimationFrame()
}
