/*
 * A Material Slider with nothing added, usable from code or XML.
 */
package com.google.android.material.slider

import android.content.Context
import android.util.AttributeSet

class CustomSlider @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : Slider(context, attrs)
