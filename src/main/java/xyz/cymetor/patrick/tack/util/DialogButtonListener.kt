package xyz.cymetor.patrick.tack.util

import android.content.DialogInterface
import app.ui.support.TaggedHolder

/** A button (kind 0 cancel, 2 close) that only closes the holder's dialog. */
class DialogButtonListener(private val holder: TaggedHolder, kind: Int) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        holder.dismissDialog()
    }
}
