package app.ui.binding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Holds the views of the settings screen; every field is final and set once from the constructor
 * argument in the same position.
 */
public final class SettingsBinding {
    public final AppBarLayout appBar;
    public final ConstraintLayout constraintRoot;
    public final ImageView iconLeft;
    public final ImageView iconRight;
    public final ImageView iconTop;
    public final ImageView iconBottom;
    public final LinearLayout rowFirst;
    public final LinearLayout rowSecond;
    public final LinearLayout rowThird;
    public final LinearLayout rowFourth;
    public final LinearLayout rowFifth;
    public final LinearLayout rowSixth;
    public final LinearLayout rowSeventh;
    public final LinearLayout rowEighth;
    public final LinearLayout rowNinth;
    public final LinearLayout rowTenth;
    public final NestedScrollView scrollContent;
    public final MaterialSwitch switchToggle;
    public final MaterialToolbar toolbar;
    public final TextView titleText;

    /**
     * Arguments are assigned purely by position, so callers must pass views in field order.
     * Same-typed views that are swapped, such as the ten rows or four icons, compile fine but bind
     * to the wrong field. The first CoordinatorLayout argument is not stored in any field.
     */
    public SettingsBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, ConstraintLayout constraintLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, LinearLayout linearLayout9, LinearLayout linearLayout10, NestedScrollView nestedScrollView, MaterialSwitch materialSwitch, MaterialToolbar materialToolbar, TextView textView) {
        appBar = appBarLayout;
        constraintRoot = constraintLayout;
        iconLeft = imageView;
        iconRight = imageView2;
        iconTop = imageView3;
        iconBottom = imageView4;
        rowFirst = linearLayout;
        rowSecond = linearLayout2;
        rowThird = linearLayout3;
        rowFourth = linearLayout4;
        rowFifth = linearLayout5;
        rowSixth = linearLayout6;
        rowSeventh = linearLayout7;
        rowEighth = linearLayout8;
        rowNinth = linearLayout9;
        rowTenth = linearLayout10;
        scrollContent = nestedScrollView;
        switchToggle = materialSwitch;
        toolbar = materialToolbar;
        titleText = textView;
    }
}
