package gradient

import android.graphics.drawable.DrawableWrapper
import app.gradient.BlurShadowEffect
import com.google.android.material.shape.CornerTreatment
import com.google.android.material.shape.CutCornerTreatment
import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.RoundedCornerTreatment
import com.google.android.material.shape.ShapePath
import com.google.android.material.shape.ShapePathModel
import com.google.android.material.shape.TriangleEdgeTreatment
import shadow.ShadowShapeDrawable
import utils.CornerRadii

/**
 * The params drawn as a shadowed shape. Its outline has the corner radius on the corners the corner
 * type names or, when shaped, a treatment per corner (1 rounded, 2 cut) and edge (1 triangle out,
 * 2 triangle in) of the given sizes.
 */
class ShapeDrawable(params: BlurShadowEffect) :
    DrawableWrapper(ShadowShapeDrawable(GradientStyle(params), outline(params))) {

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

        fun outline(p: BlurShadowEffect) = ShapePathModel().apply {
            if (p.shaped) {
                topLeftCorner = SizedCorner(p.topLeftCornerType, p.topLeftSize)
                topRightCorner = SizedCorner(p.topRightCornerType, p.topRightSize)
                bottomRightCorner = SizedCorner(p.bottomRightCornerType, p.bottomRightSize)
                bottomLeftCorner = SizedCorner(p.bottomLeftCornerType, p.bottomLeftSize)
                leftEdge = edge(p.leftEdgeType, p.leftEdgeSize)
                topEdge = edge(p.topEdgeType, p.topEdgeSize)
                rightEdge = edge(p.rightEdgeType, p.rightEdgeSize)
                bottomEdge = edge(p.bottomEdgeType, p.bottomEdgeSize)
            } else {
                val radii = CornerRadii.of(p.corner, p.cornerType)
                topLeftCorner = SizedCorner(1, radii[0])
                topRightCorner = SizedCorner(1, radii[2])
                bottomRightCorner = SizedCorner(1, radii[4])
                bottomLeftCorner = SizedCorner(1, radii[6])
            }
        }
    }
}
