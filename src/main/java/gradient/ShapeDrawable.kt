package gradient

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Rect
import android.graphics.drawable.DrawableWrapper
import app.gradient.XDrawableInfo
import app.gradient.EditableGradientDrawable
import com.google.android.material.shape.CornerTreatment
import com.google.android.material.shape.CutCornerTreatment
import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.android.material.shape.ShapePath
import com.google.android.material.shape.ShapePathModel
import com.google.android.material.shape.TriangleEdgeTreatment
import shadow.ShadowShapeDrawable

/**
 * The params drawn as an X widget's shape: an EditableGradientDrawable draws fill, gradient, stroke,
 * shadow, blur, the params' drawable and the stroke gradient. When shaped, a ShadowShapeDrawable
 * draws fill, gradient, stroke and shadow inside an outline with a treatment per corner (1 rounded,
 * 2 cut) and edge (1 triangle out, 2 triangle in) of the given sizes, and the editable drawable
 * only its layers over it. A colour filter (0 and the parsers' -1 unset) tints the whole.
 */
class ShapeDrawable(params: XDrawableInfo) :
    DrawableWrapper(EditableGradientDrawable(if (params.shaped) layersOnly(params) else params)) {

    private val shape = if (params.shaped) ShadowShapeDrawable(GradientStyle(params), outline(params)) else null

    private val filter = if (params.colorFilter == 0 || params.colorFilter == -1) null
    else Paint().apply { colorFilter = PorterDuffColorFilter(params.colorFilter, PorterDuff.Mode.SRC_ATOP) }

    // The shape takes the bounds that the layers leave it.
    override fun onBoundsChange(bounds: Rect) {
        super.onBoundsChange(bounds)
        shape?.bounds = drawable!!.bounds
    }

    override fun draw(canvas: Canvas) {
        if (filter != null) canvas.saveLayer(null, filter)
        shape?.draw(canvas)
        super.draw(canvas)
        if (filter != null) canvas.restore()
    }

    // The model's own corner sizes stay 0, so the corner keeps its size itself.
    private class SizedCorner(val type: Int, val size: Float) : CornerTreatment() {
        override fun getCornerPath(path: ShapePath, angle: Float, interpolation: Float, radius: Float) {
            when (type) {
                1 -> RoundedCornerTreatment().getCornerPath(path, angle, interpolation, size)
                2 -> CutCornerTreatment().getCornerPath(path, angle, interpolation, size)
                else -> super.getCornerPath(path, angle, interpolation, 0f)
            }
        }
    }

    private companion object {
        fun edge(type: Int, size: Float) =
            if (type == 0) EdgeTreatment() else TriangleEdgeTreatment(size, type == 2)

        // The params without what the outline draws, so that only blur, drawable and glow remain.
        fun layersOnly(p: XDrawableInfo) = XDrawableInfo().apply {
            copyFrom(p)
            solidColor = 0
            gradientStartColor = 0
            strokeColor = 0
            shadowRadius = 0f
        }

        fun outline(p: XDrawableInfo) = ShapePathModel().apply {
            topLeftCorner = SizedCorner(p.topLeftCornerType, p.topLeftSize)
            topRightCorner = SizedCorner(p.topRightCornerType, p.topRightSize)
            bottomRightCorner = SizedCorner(p.bottomRightCornerType, p.bottomRightSize)
            bottomLeftCorner = SizedCorner(p.bottomLeftCornerType, p.bottomLeftSize)
            leftEdge = edge(p.leftEdgeType, p.leftEdgeSize)
            topEdge = edge(p.topEdgeType, p.topEdgeSize)
            rightEdge = edge(p.rightEdgeType, p.rightEdgeSize)
            bottomEdge = edge(p.bottomEdgeType, p.bottomEdgeSize)
        }
    }
}
