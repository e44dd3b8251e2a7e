package androidx.core.view;

import android.view.View;

/**
 * ViewCompat's package-level accessibility step, reached from the view-tag code.
 */
public final class AccessibilityStateNotifier {
    /** Tells accessibility services that the view's content changed (changeType as AccessibilityEvent's). */
    public static void notifyChanged(int changeType, View view) {
        ViewCompat.notifyViewAccessibilityStateChangedIfNeeded(view, changeType);
    }
}
