package app.dialog

import android.view.View
import app.startup.tasks.ActionDialog

// Binds the dialog's inflated layout once its content is in place
fun interface ContentBinder {
    fun invoke(dialog: ActionDialog, view: View)
}
