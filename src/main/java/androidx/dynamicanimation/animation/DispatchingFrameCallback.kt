package androidx.dynamicanimation.animation

import android.view.Choreographer
import app.ui.support.TaggedHolder
import callback.AnimationFrameDispatcher

/** The frame callback of a frame provider: each frame goes to the provider's dispatcher (first). */
class DispatchingFrameCallback(private val provider: TaggedHolder) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        (provider.first as AnimationFrameDispatcher).dispatchAnimationFrame()
    }
}
