package app.tasks

import android.content.Context

/** Holds a context. */
class ContextHolder(@JvmField val context: Context)
