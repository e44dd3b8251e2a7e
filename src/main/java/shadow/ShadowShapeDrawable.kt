/*
 * Draws a Material shape with a gradient fill, an optional drop shadow and an optional inset
 * stroke, all styled from a GradientStyle. The constructor sets up two paints: shadowPaint for the
 * fill and its shadow layer, and strokePaint for the outline. The fill only gets its gradient once
 * onBoundsChange has built a LinearGradient shader from the current bounds. draw fills the shape's
 * path at full size, then rebuilds the same path smaller and strokes it when a stroke width is
 * set.
 */
package shadow

import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.GradientDrawable
import gradient.GradientStyle
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapePathModel

class ShadowShapeDrawable(
    val style: GradientStyle,
    model: ShapePathModel
) : MaterialShapeDrawable(model) {
    /**
     * Until onBoundsChange sets its shader, this paint fills with Paint's default color.
     */
    val shadowPaint: Paint
    val strokePaint: Paint
    val path: Path
    override fun draw(canvas: Canvas) {
        // The single path object is reused for the fill and the stroke, so it is refilled on every
        // draw.
        getPathForSize(bounds.width(), bounds.height(), path)
        canvas.drawPath(path, shadowPaint)
        if (style.strokeWidth != 0f) {
            // Shrink the path by the stroke width and center it so the stroke stays inside the bounds
            getPathForSize(
                (bounds.width() - style.strokeWidth).toInt(),
                (bounds.height() - style.strokeWidth).toInt(),
                path
            )
            // save and restore keep the translate from affecting anything drawn on the canvas
            // afterwards.
            canvas.save()
            canvas.translate(
                style.strokeWidth / 2,
                style.strokeWidth / 2
            )
            canvas.drawPath(path, strokePaint)
            canvas.restore()
        }
    }

    override fun onBoundsChange(bounds: Rect) {
        if (bounds != null) {
            super.onBoundsChange(bounds)
            // Orientation codes other than 1 to 4 fall back to LEFT_RIGHT.
            val orientation = when (style.orientation) {
                1 -> GradientDrawable.Orientation.LEFT_RIGHT
                2 -> GradientDrawable.Orientation.TOP_BOTTOM
                3 -> GradientDrawable.Orientation.TL_BR
                4 -> GradientDrawable.Orientation.TR_BL
                else -> GradientDrawable.Orientation.LEFT_RIGHT
            }
            var x0 = 0f
            var x1 = 0f
            var y0 = 0f
            var y1 = 0f
            // The start and end points follow the bounds. For example, with bounds (0, 0, 200,
            // 100), TL_BR runs from (0, 0) to (200, 100), and LEFT_RIGHT runs along the top edge
            // from (0, 0) to (200, 0).
            when (orientation) {
                GradientDrawable.Orientation.TOP_BOTTOM -> {
                    x0 = bounds.left.toFloat()
                    y0 = bounds.top.toFloat()
                    x1 = bounds.left.toFloat()
                    y1 = bounds.bottom.toFloat()
                }
                GradientDrawable.Orientation.TL_BR -> {
                    x0 = bounds.left.toFloat()
                    y0 = bounds.top.toFloat()
                    x1 = bounds.right.toFloat()
                    y1 = bounds.bottom.toFloat()
                }
                GradientDrawable.Orientation.TR_BL -> {
                    x0 = bounds.right.toFloat()
                    y0 = bounds.top.toFloat()
                    x1 = bounds.left.toFloat()
                    y1 = bounds.bottom.toFloat()
                }
                else -> {
                    x0 = bounds.left.toFloat()
                    y0 = bounds.top.toFloat()
                    x1 = bounds.right.toFloat()
                    y1 = bounds.top.toFloat()
                }
            }
            // A centerColor is used only when startColor and endColor are both nonzero. Otherwise
            // fillColor is repeated, because LinearGradient needs at least two colors.
            val color =
                if (style.startColor != 0 && style.centerColor != 0 && style.endColor != 0) {
                    intArrayOf(
                        style.startColor,
                        style.centerColor,
                        style.endColor
                    )
                } else if (style.startColor != 0 && style.endColor != 0) {
                    intArrayOf(style.startColor, style.endColor)
                } else {
                    intArrayOf(style.fillColor, style.fillColor)
                }
            // With null positions the colors are spread evenly, and CLAMP repeats the edge colors
            // past the end points.
            shadowPaint.shader = LinearGradient(x0, y0, x1, y1, color, null, Shader.TileMode.CLAMP)
        }
    }

    init {
        shadowPaint = Paint()
        shadowPaint.isAntiAlias = true
        // With a shadowRadius of 0, no shadow layer is set on the fill.
        if (style.shadowRadius != 0f) {
            shadowPaint.setShadowLayer(
                style.shadowRadius, style.shadowDx,
                style.shadowDy, style.shadowColor
            )
        }
        shadowPaint.style = Paint.Style.FILL_AND_STROKE
        strokePaint = Paint()
        strokePaint.isAntiAlias = true
        strokePaint.color = style.strokeColor
        strokePaint.strokeWidth = style.strokeWidth
        strokePaint.style = Paint.Style.STROKE
        // The stroke gets the same shadow layer only when fillColor or startColor is 0.
        if (style.shadowRadius != 0f && (style.fillColor == 0 || style.startColor == 0)) {
            strokePaint.setShadowLayer(
                style.shadowRadius, style.shadowDx,
                style.shadowDy, style.shadowColor
            )
        }
        path = Path()
    }
}
