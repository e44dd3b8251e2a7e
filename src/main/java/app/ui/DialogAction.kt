package app.ui

/** What a dialog button does. */
fun interface DialogAction : Runnable
