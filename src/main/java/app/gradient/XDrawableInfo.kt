/*
 * Collects drawable attribute values in public mutable fields and merges two sets by reflection:
 * inheritFrom fills only the gaps of this object from another, while copyFrom overwrites
 * everything. Because zero, false and null all count as unset, an explicitly set 0 color, 0f size
 * or false flag cannot be told from a missing one.
 */
package app.gradient

import android.graphics.drawable.Drawable

/**
 * The values an X widget's attributes give its drawable: fill, corners, stroke, gradients, shadow,
 * blur, ripple and state. Zero (or null) means unset throughout.
 */
open class XDrawableInfo {
    @JvmField var solidColor = 0
    @JvmField var corner = 0f
    @JvmField var cornerType = 0
    @JvmField var strokeBorder = 0f
    @JvmField var strokeColor = 0
    @JvmField var solidGradient = 0
    @JvmField var gradientRadius = 0f
    @JvmField var gradientStartColor = 0
    @JvmField var gradientCenterColor = 0
    @JvmField var gradientEndColor = 0
    @JvmField var gradientOrientation = 0
    @JvmField var shadowRadius = 0f
    @JvmField var shadowColor = 0
    @JvmField var shadowDx = 0f
    @JvmField var shadowDy = 0f
    @JvmField var blurRadius = 0f
    @JvmField var blurColor = 0
    @JvmField var blurType = 0
    @JvmField var drawable: Drawable? = null
    @JvmField var strokeGradientType = 0
    @JvmField var strokeGradientStartColor = 0
    @JvmField var strokeGradientMiddleColor = 0
    @JvmField var strokeGradientEndColor = 0
    @JvmField var strokeGradientOffsetX = 0f
    @JvmField var strokeGradientOffsetY = 0f
    @JvmField var strokeGradientOffsetX1 = 0f
    @JvmField var strokeGradientOffsetY1 = 0f
    @JvmField var textColor = 0
    @JvmField var colorFilter = 0
    @JvmField var shaped = false
    @JvmField var topLeftCornerType = 0
    @JvmField var topLeftSize = 0f
    @JvmField var topRightCornerType = 0
    @JvmField var topRightSize = 0f
    @JvmField var bottomLeftCornerType = 0
    @JvmField var bottomLeftSize = 0f
    @JvmField var bottomRightCornerType = 0
    @JvmField var bottomRightSize = 0f
    @JvmField var leftEdgeType = 0
    @JvmField var leftEdgeSize = 0f
    @JvmField var rightEdgeType = 0
    @JvmField var rightEdgeSize = 0f
    @JvmField var topEdgeType = 0
    @JvmField var topEdgeSize = 0f
    @JvmField var bottomEdgeType = 0
    @JvmField var bottomEdgeSize = 0f
    @JvmField var state = 0
    @JvmField var rippleEnable = false
    @JvmField var rippleColor = 0

    /** Takes from other every value this one leaves unset (0, false or null). */
    fun inheritFrom(other: XDrawableInfo) = copy(other, true)

    /** Takes every value from other. */
    fun copyFrom(other: XDrawableInfo) = copy(other, false)

    private fun copy(other: XDrawableInfo, unsetOnly: Boolean) {
        for (field in XDrawableInfo::class.java.declaredFields) {
            val value = field.get(this)
            // Boxed equals is type-sensitive, so Int fields match 0 and Float fields match 0f
            // separately; -0f is not equal to 0f and counts as set. Example: this.corner 0f and
            // other.corner 8f gives 8f, and this.rippleEnable false takes other's true.
            if (!unsetOnly || value == null || value == 0 || value == 0f || value == false) {
                field.set(this, field.get(other))
            }
        }
    }
}
