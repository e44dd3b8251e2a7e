package gradient

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import app.gradient.XDrawableInfo
import utils.CornerRadii

/** A ripple of the given colour over the content, kept inside the params' corners. */
class RippleShapeDrawable(color: ColorStateList, content: Drawable, params: XDrawableInfo) :
    RippleDrawable(color, content, GradientDrawable().apply {
        setColor(Color.WHITE)
        cornerRadii = CornerRadii.of(params.corner, params.cornerType)
    })
