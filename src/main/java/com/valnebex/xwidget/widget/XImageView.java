/*
 * Builds its image once, at construction: the generated parser turns the attributes into the
 * drawable that is shown.
 */
package com.valnebex.xwidget.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.valnebex.xwidget.annotation.XWidgetView;
import com.valnebex.xwidget.parser.XImageView$$WidgetParser;

/** An image view whose image is the drawable its XImageView_ attributes describe. */
@XWidgetView(resourcePackageName = "com.valnebex.xwidget")
public class XImageView extends AppCompatImageView {
    public XImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // getDrawable() is whatever the superclass loaded from the attributes; the parser gets it
        // as input, and its result replaces it.
        setImageDrawable(new XImageView$$WidgetParser().parseDrawable(context, attrs, getDrawable()));
    }
}
