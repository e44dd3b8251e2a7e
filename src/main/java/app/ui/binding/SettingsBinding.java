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
    public SettingsBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBar, ConstraintLayout constraintRoot, ImageView iconLeft, ImageView iconRight, ImageView iconTop, ImageView iconBottom, LinearLayout rowFirst, LinearLayout rowSecond, LinearLayout rowThird, LinearLayout rowFourth, LinearLayout rowFifth, LinearLayout rowSixth, LinearLayout rowSeventh, LinearLayout rowEighth, LinearLayout rowNinth, LinearLayout rowTenth, NestedScrollView scrollContent, MaterialSwitch switchToggle, MaterialToolbar toolbar, TextView titleText) {
        this.appBar = appBar;
        this.constraintRoot = constraintRoot;
        this.iconLeft = iconLeft;
        this.iconRight = iconRight;
        this.iconTop = iconTop;
        this.iconBottom = iconBottom;
        this.rowFirst = rowFirst;
        this.rowSecond = rowSecond;
        this.rowThird = rowThird;
        this.rowFourth = rowFourth;
        this.rowFifth = rowFifth;
        this.rowSixth = rowSixth;
        this.rowSeventh = rowSeventh;
        this.rowEighth = rowEighth;
        this.rowNinth = rowNinth;
        this.rowTenth = rowTenth;
        this.scrollContent = scrollContent;
        this.switchToggle = switchToggle;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }
}
