package gradient

import app.gradient.BlurShadowEffect

/** The values a shape-drawable widget's attributes give: the same set as the editable drawables'. */
class ImageParams : BlurShadowEffect()
