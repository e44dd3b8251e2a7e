/*
 * Draws a blurred, rounded-rectangle shadow as one DrawableLayer in a chain linked through
 * nextEffect. updateGradientAndBounds must run before drawRoundedBorder, because it shrinks the
 * bounds and sets the color and BlurMaskFilter on the shared paint that drawRoundedBorder then
 * fills along a rounded path. A blurRadius of 0 makes both calls do nothing to the paint or
 * canvas.
 */
package shadow

import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import utils.CornerRadii

class BlurShadowEffect(
    val color: Int,
    val blurStyle: Int,
    val cornerRadius: Float,
    val blurRadius: Int,
    val cornerType: Int
) : DrawableLayer {
    @JvmField
    var nextEffect: DrawableLayer? = null
    val paint: Paint = Paint()
    /**
     * Insets the bounds by 1.5 × blurRadius on every side and, as a side effect, sets up the paint
     * that drawRoundedBorder uses, so call this first. For example, blurRadius 10 on (0, 0, 100, 100)
     * gives (15, 15, 85, 85). With blurRadius 0 the bounds come back unchanged and the paint is
     * left unconfigured.
     */
    override fun updateGradientAndBounds(left: Int, top: Int, right: Int, bottom: Int): Rect {
        return if (blurRadius != 0) {
            val blur = (blurRadius * 1.5).toInt()
            val rect = Rect(left + blur, top + blur, right - blur, bottom - blur)
            paint.isAntiAlias = true
            paint.color = this.color
            paint.style = Paint.Style.FILL
            var type = BlurMaskFilter.Blur.NORMAL
            // Any blurStyle outside 0 to 3 keeps the NORMAL default.
            when (this.blurStyle) {
                0 -> type = BlurMaskFilter.Blur.NORMAL
                2 -> type = BlurMaskFilter.Blur.SOLID
                1 -> {
                    type = BlurMaskFilter.Blur.OUTER
                }
                3 -> {
                    type = BlurMaskFilter.Blur.INNER
                }
            }
            paint.maskFilter = BlurMaskFilter(blurRadius.toFloat(), type)
            return rect
        } else Rect(left, top, right, bottom)
    }

    override fun drawRoundedBorder(canvas: Canvas, rect: Rect) {
        // This guard matches the one in updateGradientAndBounds, so an unconfigured paint is never
        // drawn.
        if (blurRadius != 0) {
            val rectF = RectF()
            rectF.left = rect.left.toFloat()
            rectF.right = rect.right.toFloat()
            rectF.top = rect.top.toFloat()
            rectF.bottom = rect.bottom.toFloat()
            // The result of CornerRadii.of is passed straight to addRoundRect as its radii array.
            val radii = CornerRadii.of(cornerRadius, cornerType)
            val path = Path()
            path.addRoundRect(rectF, radii, Path.Direction.CW)
            canvas.drawPath(path, paint)
        }
    }

    override fun setCallback(nextEffect: DrawableLayer?) {
        this.nextEffect = nextEffect
    }

    override fun getCallback(): DrawableLayer? {
        return nextEffect
    }
}
