/*
 * Keeps the log screen's views in final fields, each set once by the constructor; the class holds
 * no logic, so which view lands in which field is fixed by the caller's argument order.
 */
package androidx.appcompat.widget;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * The views of the log screen: the log text, app bar, copy and feedback
 * buttons, content, scroll view and toolbar.
 */
public final class LogBinding {
    public final TextView textLog;
    public final AppBarLayout appBarLog;
    public final MaterialButton buttonLogCopy;
    public final MaterialButton buttonLogFeedback;
    public final ConstraintLayout constraintLog;
    public final NestedScrollView scrollLog;
    public final MaterialToolbar toolbarLog;

    /**
     * The CoordinatorLayout root is accepted but not stored. Parameter order differs from field
     * order: the TextView comes seventh, after the scroll view, though textLog is declared first.
     */
    public LogBinding(CoordinatorLayout root, AppBarLayout appBar, MaterialButton copy,
            MaterialButton feedback, ConstraintLayout constraint, NestedScrollView scroll,
            TextView text, MaterialToolbar toolbar) {
        textLog = text;
        appBarLog = appBar;
        buttonLogCopy = copy;
        buttonLogFeedback = feedback;
        constraintLog = constraint;
        scrollLog = scroll;
        toolbarLog = toolbar;
    }
}
