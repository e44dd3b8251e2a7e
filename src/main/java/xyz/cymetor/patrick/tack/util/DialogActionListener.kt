package xyz.cymetor.patrick.tack.util

import android.content.DialogInterface
import app.ui.support.TaggedHolder

/** A dialog button (kind 0 positive, 1 negative) that closes the holder's dialog and runs its action. */
class DialogActionListener(
    private val holder: TaggedHolder,
    private val action: Runnable,
    kind: Int
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        holder.dismissDialog()
        action.run()
    }
}
