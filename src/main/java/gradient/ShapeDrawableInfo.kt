package gradient

import app.gradient.XDrawableInfo

/** The values a shape-drawable widget's attributes give: the same set as the editable drawables'. */
class ShapeDrawableInfo : XDrawableInfo()
