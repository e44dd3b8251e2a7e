/*
 * An empty View subclass taking a context and optional layout attributes.
 */
package xyz.cymetor.patrick.tack.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

class TempoPickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
