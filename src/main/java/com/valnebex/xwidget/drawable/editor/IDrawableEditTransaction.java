/*
 * Declares a chainable setter set: each setter returns a transaction, so several values can be set
 * in one expression that ends in commit, which returns an editor.
 */
package com.valnebex.xwidget.drawable.editor;

/**
 * Collects value changes for an editor; commit hands them to it. A transaction set through asProxy
 * receives every call too.
 */
public interface IDrawableEditTransaction {
    /**
     * Returns a transaction, so the chain can go on after the proxy is set.
     */
    IDrawableEditTransaction asProxy(IDrawableEditTransaction transaction);

    IDrawableEditor commit();

    IDrawableEditTransaction setBlurColor(int color);

    IDrawableEditTransaction setBlurRadius(float radius);

    IDrawableEditTransaction setBlurType(int type);

    IDrawableEditTransaction setCorner(float corner);

    IDrawableEditTransaction setCornerType(int type);

    IDrawableEditTransaction setGradientColors(int[] colors);

    IDrawableEditTransaction setGradientOrientation(int orientation);

    IDrawableEditTransaction setGradientRadius(float radius);

    IDrawableEditTransaction setImageColorFilter(int color);

    IDrawableEditTransaction setRippleColor(int color);

    IDrawableEditTransaction setRippleEnable(boolean enable);

    IDrawableEditTransaction setShadowColor(int color);

    /**
     * Shadow offsets are whole ints, while the shadow radius is a float.
     */
    IDrawableEditTransaction setShadowDx(int dx);

    IDrawableEditTransaction setShadowDy(int dy);

    IDrawableEditTransaction setShadowRadius(float radius);

    IDrawableEditTransaction setSolidColor(int color);

    IDrawableEditTransaction setSolidGradient(int gradient);

    IDrawableEditTransaction setStrokeBorder(float border);

    IDrawableEditTransaction setStrokeBorderColor(int color);

    /**
     * The stroke gradient is set by three separate calls: its colours, their offsets and an int
     * type code.
     */
    IDrawableEditTransaction setStrokeGradientColors(int[] colors);

    IDrawableEditTransaction setStrokeGradientOffset(float[] offset);

    IDrawableEditTransaction setStrokeGradientType(int type);

    IDrawableEditTransaction setTextColor(int color);
}
