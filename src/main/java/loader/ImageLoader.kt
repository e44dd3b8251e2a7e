package loader

import com.valnebex.xwidget.widget.XImageView
import gradient.ShapeDrawableInfo
import gradient.ShapeDrawable
import gradient.StateShapeDrawable

/** Gives an image view the shape the params describe, switched to the stated shape by state. */
class ImageLoader {
    fun load(view: XImageView, normal: ShapeDrawableInfo, stated: ShapeDrawableInfo) {
        val shape = ShapeDrawable(normal)
        view.setImageDrawable(
            if (normal.state == 0) shape else StateShapeDrawable(normal.state, shape, ShapeDrawable(stated))
        )
    }
}
