package gradient

import android.graphics.drawable.GradientDrawable
import app.gradient.BlurShadowEffect
import utils.CornerRadii

/**
 * The params as a gradient drawable: fill, corners, stroke and, when start and end are set, the
 * gradient (orientation codes 2 top-bottom, 3 TL-BR, 4 TR-BL, otherwise left-right).
 */
class GradientShapeDrawable(params: BlurShadowEffect) : GradientDrawable() {
    init {
        setColor(params.solidColor)
        cornerRadii = CornerRadii.of(params.corner, params.cornerType)
        if (params.strokeBorder != 0f) setStroke(params.strokeBorder.toInt(), params.strokeColor)
        if (params.gradientStartColor != 0 && params.gradientEndColor != 0) {
            colors = if (params.gradientCenterColor == 0) {
                intArrayOf(params.gradientStartColor, params.gradientEndColor)
            } else {
                intArrayOf(params.gradientStartColor, params.gradientCenterColor, params.gradientEndColor)
            }
            orientation = when (params.gradientOrientation) {
                2 -> Orientation.TOP_BOTTOM
                3 -> Orientation.TL_BR
                4 -> Orientation.TR_BL
                else -> Orientation.LEFT_RIGHT
            }
            gradientType = params.solidGradient
            if (params.gradientRadius != 0f) gradientRadius = params.gradientRadius
        }
    }
}
