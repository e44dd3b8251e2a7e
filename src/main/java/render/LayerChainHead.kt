package render

import android.graphics.Canvas
import android.graphics.Rect
import shadow.DrawableLayer

/**
 * Head of a layer chain: it draws nothing and keeps the bounds; layerHead is the first real layer.
 */
class LayerChainHead(@JvmField val kind: Int, @JvmField val flag: Boolean) : DrawableLayer {
    @JvmField
    var layerHead: DrawableLayer? = null

    override fun updateGradientAndBounds(left: Int, top: Int, right: Int, bottom: Int) =
        Rect(left, top, right, bottom)

    override fun drawRoundedBorder(canvas: Canvas, rect: Rect) {}

    override fun getCallback() = layerHead

    override fun setCallback(callback: DrawableLayer?) {
        layerHead = callback
    }
}
