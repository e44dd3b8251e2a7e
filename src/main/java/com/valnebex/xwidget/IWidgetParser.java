/*
 * Contract for building a drawable from XML attributes and an existing drawable; @Keep stops code
 * shrinking from dropping it.
 */
package com.valnebex.xwidget;

import androidx.annotation.Keep;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

@Keep
public interface IWidgetParser {
    Drawable parseDrawable(Context context, AttributeSet attributeSet, Drawable drawable);
}
