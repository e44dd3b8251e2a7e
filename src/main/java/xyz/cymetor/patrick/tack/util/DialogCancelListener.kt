package xyz.cymetor.patrick.tack.util

import android.content.DialogInterface
import app.ui.support.TaggedHolder

/** Cancelling the holder's dialog (kind 1 confirm, 3 view dialog) closes it. */
class DialogCancelListener(private val holder: TaggedHolder, kind: Int) :
    DialogInterface.OnCancelListener {
    override fun onCancel(dialog: DialogInterface) {
        holder.dismissDialog()
    }
}
