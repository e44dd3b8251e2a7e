package gradient

import app.gradient.XDrawableInfo

/** What a ShadowShapeDrawable paints: fill or gradient, stroke and shadow, taken from the params. */
class GradientStyle(params: XDrawableInfo) {
    val fillColor = params.solidColor
    val startColor = params.gradientStartColor
    val centerColor = params.gradientCenterColor
    val endColor = params.gradientEndColor
    val orientation = params.gradientOrientation
    val strokeWidth = params.strokeBorder
    val strokeColor = params.strokeColor
    val shadowRadius = params.shadowRadius
    val shadowDx = params.shadowDx
    val shadowDy = params.shadowDy
    val shadowColor = params.shadowColor
}
