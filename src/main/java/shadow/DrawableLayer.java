package shadow;

import android.graphics.Canvas;
import android.graphics.Rect;

/**
 * One layer painted over an editable gradient drawable. Layers form a chain: each holds the next
 * one as its callback.
 */
public interface DrawableLayer {
    /** Prepares the layer's paint for the requested bounds and returns the rect the layer needs. */
    Rect updateGradientAndBounds(int left, int top, int right, int bottom);

    void drawRoundedBorder(Canvas canvas, Rect rect);

    DrawableLayer getCallback();

    void setCallback(DrawableLayer callback);
}
