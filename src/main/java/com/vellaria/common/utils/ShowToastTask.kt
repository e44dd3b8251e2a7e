package com.vellaria.common.utils

import android.content.Context
import android.widget.Toast

// Shows a toast when run; kind 0 is the plain text toast.
class ShowToastTask(
    private val context: Context,
    private val text: CharSequence,
    private val duration: Int,
    private val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> Toast.makeText(context, text, duration).show()
        }
    }
}
