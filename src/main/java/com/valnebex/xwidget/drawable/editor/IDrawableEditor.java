package com.valnebex.xwidget.drawable.editor;

import android.graphics.drawable.Drawable;

import app.gradient.XDrawableInfo;

/** A drawable built from parsed attributes that can be changed later through a transaction. */
public interface IDrawableEditor {
    /** Rebuilds the drawable from the given values. */
    IDrawableEditor commit(XDrawableInfo info);

    IDrawableEditTransaction edit();

    XDrawableInfo getXDrawableInfo();

    Drawable asDrawable();
}
