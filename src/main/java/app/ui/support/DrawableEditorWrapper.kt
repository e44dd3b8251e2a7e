package app.ui.support

import android.graphics.drawable.Drawable
import app.gradient.ImageParams
import com.valnebex.xwidget.drawable.editor.IDrawableEditTransaction
import com.valnebex.xwidget.drawable.editor.IDrawableEditor

/**
 * When the wrapped drawable is an editor, every call goes to it. Otherwise commit does nothing,
 * and edit and getXDrawableInfo work on fresh, empty ImageParams.
 */
class DrawableEditorWrapper(val drawable: Drawable) : IDrawableEditor {

    override fun asDrawable() = drawable

    override fun commit(info: ImageParams): IDrawableEditor = if (drawable is IDrawableEditor) {
        drawable.commit(info)
    } else {
        this
    }

    override fun edit(): IDrawableEditTransaction = if (drawable is IDrawableEditor) {
        drawable.edit()
    } else {
        TaggedHolder(0, ImageParams(), this)
    }

    override fun getXDrawableInfo(): ImageParams = if (drawable is IDrawableEditor) {
        drawable.xDrawableInfo
    } else {
        ImageParams()
    }
}
