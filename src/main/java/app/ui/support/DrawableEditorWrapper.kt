package app.ui.support

import android.graphics.drawable.Drawable
import app.gradient.XDrawableInfo
import com.valnebex.xwidget.drawable.editor.IDrawableEditTransaction
import com.valnebex.xwidget.drawable.editor.IDrawableEditor

/**
 * When the wrapped drawable is an editor, every call goes to it. Otherwise commit does nothing,
 * and edit and getXDrawableInfo work on fresh, empty XDrawableInfo.
 */
class DrawableEditorWrapper(val drawable: Drawable) : IDrawableEditor {

    override fun asDrawable() = drawable

    override fun commit(info: XDrawableInfo): IDrawableEditor = if (drawable is IDrawableEditor) {
        drawable.commit(info)
    } else {
        this
    }

    override fun edit(): IDrawableEditTransaction = if (drawable is IDrawableEditor) {
        drawable.edit()
    } else {
        TaggedHolder(0, XDrawableInfo(), this)
    }

    override fun getXDrawableInfo(): XDrawableInfo = if (drawable is IDrawableEditor) {
        drawable.xDrawableInfo
    } else {
        XDrawableInfo()
    }
}
