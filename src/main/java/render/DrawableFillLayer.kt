/*
 * Fills the rect passed to it with the info's drawable and keeps the next layer of the chain.
 */
package render

import android.graphics.Canvas
import android.graphics.Rect
import app.gradient.XDrawableInfo
import shadow.DrawableLayer

/** Draws the info's drawable over the whole rect. */
class DrawableFillLayer(@JvmField val info: XDrawableInfo) : DrawableLayer {
    @JvmField
    var nextEffect: DrawableLayer? = null

    /**
     * Returns exactly the requested bounds and prepares no paint.
     */
    override fun updateGradientAndBounds(left: Int, top: Int, right: Int, bottom: Int) =
        Rect(left, top, right, bottom)

    override fun drawRoundedBorder(canvas: Canvas, rect: Rect) {
        val drawable = info.drawable ?: return
        // The bounds are reset on every draw, so the drawable follows whichever rect the caller
        // passes.
        drawable.bounds = rect
        drawable.draw(canvas)
    }

    override fun getCallback() = nextEffect

    override fun setCallback(callback: DrawableLayer?) {
        nextEffect = callback
    }
}
