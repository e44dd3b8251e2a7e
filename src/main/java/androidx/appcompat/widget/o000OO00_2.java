package androidx.appcompat.widget;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;

/**
 * The views of the log screen: the log text (OooO00o), app bar (OooO0O0), copy (OooO0OO) and
 * feedback (OooO0Oo) buttons, content (OooO0o0), scroll view (OooO0o) and toolbar (OooO0oO).
 */
public final class o000OO00_2 {
    public final TextView OooO00o;
    public final View OooO0O0;
    public final View OooO0OO;
    public final View OooO0Oo;
    public final View OooO0o0;
    public final View OooO0o;
    public final View OooO0oO;

    public o000OO00_2(CoordinatorLayout root, AppBarLayout appBar, MaterialButton copy,
            MaterialButton feedback, ConstraintLayout constraint, NestedScrollView scroll,
            TextView text, MaterialToolbar toolbar) {
        OooO00o = text;
        OooO0O0 = appBar;
        OooO0OO = copy;
        OooO0Oo = feedback;
        OooO0o0 = constraint;
        OooO0o = scroll;
        OooO0oO = toolbar;
    }
}
