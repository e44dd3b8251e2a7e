package shadow

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import utils.CornerRadii

class OffsetShadowEffect(
    val shadowColor: Int,
    val cornerRadius: Float,
    val blurRadius: Int,
    val offsetX: Float,
    val offsetY: Float,
    val cornerType: Int,
    val fillColor: Int
) : DrawableLayer {
    @JvmField
    var nextEffect: DrawableLayer? = null
    val paint: Paint = Paint()
    /**
     * Insets by 1.5 × blurRadius and shifts against the offset so the shadow falls back inside the
     * given bounds. For example, blurRadius 4 and offsetX 3 give left + 6 − 3. toInt truncates
     * toward zero. Like updateGradientAndBounds in the blur effect, this also sets up the paint that
     * drawRoundedBorder uses.
     */
    override fun updateGradientAndBounds(left: Int, top: Int, right: Int, bottom: Int): Rect {
        return if (blurRadius != 0) {
            val blur = (blurRadius * 1.5).toInt()
            val rect = Rect(
                (left + blur - offsetX).toInt(),
                (top + blur - offsetY).toInt(),
                (right - blur - offsetX).toInt(),
                (bottom - blur - offsetY).toInt()
            )
            paint.isAntiAlias = true
            // White is used in place of a fillColor of 0.
            paint.color = if (fillColor == 0) Color.WHITE else fillColor
            paint.style = Paint.Style.FILL
            paint.setShadowLayer(blurRadius.toFloat(), offsetX, offsetY, shadowColor)
            rect
        } else Rect(left, top, right, bottom)
    }

    override fun drawRoundedBorder(canvas: Canvas, rect: Rect) {
        // Draws nothing when blurRadius is 0, because the paint was never set up.
        if (blurRadius != 0) {
            val rectF = RectF()
            rectF.left = rect.left.toFloat()
            rectF.right = rect.right.toFloat()
            rectF.top = rect.top.toFloat()
            rectF.bottom = rect.bottom.toFloat()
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
