package utils;

import android.view.View;
import android.view.ViewGroup;

/** Corner radii arrays for rounded rects, and the child-view lookup of view bindings. */
public final class CornerRadii {
    /**
     * Radii in the order top-left, top-right, bottom-right, bottom-left, two values each. The
     * corner type is a set of flags (1 top-left, 2 top-right, 4 bottom-right, 8 bottom-left);
     * 0 rounds every corner.
     */
    public static float[] of(float radius, int cornerType) {
        float[] radii = new float[8];
        for (int i = 0; i < 4; i++) {
            if (cornerType == 0 || (cornerType & (1 << i)) != 0) {
                radii[2 * i] = radius;
                radii[2 * i + 1] = radius;
            }
        }
        return radii;
    }

    /** The first view with the id below one of the root's direct children, or null. */
    public static View findChildViewById(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
