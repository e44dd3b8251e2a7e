/*
 * Groups the About screen's twenty views so the screen code can reach each one by field name
 * instead of looking it up. It adds no logic, listeners or lookups, so each field holds exactly
 * the view its caller passed, null included, for the binding's whole life.
 */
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
 * Holds the views of the About screen; every field is final and set once from the constructor
 * argument in the same position.
 */
public final class AboutBinding {
    public final AppBarLayout appBar;
    public final ConstraintLayout constraintAbout;
    /**
     * Only four of the ten rows have an icon field: the changelog row and the three license rows,
     * listed in the same relative order as those rows.
     */
    public final ImageView iconAboutChangelog;
    public final ImageView iconAboutLicenseJost;
    public final ImageView iconAboutLicenseMaterialComponents;
    public final ImageView iconAboutLicenseMaterialIcons;
    /**
     * Ten LinearLayout rows, sorted by name; linearUserAgreement lacks the About part of its
     * siblings' names yet still sorts last.
     */
    public final LinearLayout linearAboutChangelog;
    public final LinearLayout linearAboutDeveloper;
    public final LinearLayout linearAboutGithub;
    public final LinearLayout linearAboutLicenseJost;
    public final LinearLayout linearAboutLicenseMaterialComponents;
    public final LinearLayout linearAboutLicenseMaterialIcons;
    public final LinearLayout linearAboutPrivacy;
    public final LinearLayout linearAboutTranslation;
    public final LinearLayout linearAboutVending;
    public final LinearLayout linearUserAgreement;
    public final NestedScrollView scrollAbout;
    /**
     * This is the only switch, and this class neither reads nor sets its checked state.
     */
    public final MaterialSwitch switchRecommend;
    /**
     * Fields keep the subtypes of their views, so callers get MaterialToolbar and MaterialSwitch
     * methods without casting.
     */
    public final MaterialToolbar toolbar;
    /**
     * textIcp comes after toolbar, breaking the otherwise alphabetical order of the fields; the
     * constructor's last parameter matches it.
     */
    public final TextView textIcp;

    /**
     * Arguments are assigned purely by position, so callers must pass views in field order.
     * Same-typed views that are swapped, such as the ten rows or four icons, compile fine but bind
     * to the wrong field. The first CoordinatorLayout argument is not stored in any field.
     */
    public AboutBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBar, ConstraintLayout constraintAbout, ImageView iconAboutChangelog, ImageView iconAboutLicenseJost, ImageView iconAboutLicenseMaterialComponents, ImageView iconAboutLicenseMaterialIcons, LinearLayout linearAboutChangelog, LinearLayout linearAboutDeveloper, LinearLayout linearAboutGithub, LinearLayout linearAboutLicenseJost, LinearLayout linearAboutLicenseMaterialComponents, LinearLayout linearAboutLicenseMaterialIcons, LinearLayout linearAboutPrivacy, LinearLayout linearAboutTranslation, LinearLayout linearAboutVending, LinearLayout linearUserAgreement, NestedScrollView scrollAbout, MaterialSwitch switchRecommend, MaterialToolbar toolbar, TextView textIcp) {
        // No argument is checked for null, so a missing view only shows up later, when the screen
        // code touches that field.
        this.appBar = appBar;
        this.constraintAbout = constraintAbout;
        this.iconAboutChangelog = iconAboutChangelog;
        this.iconAboutLicenseJost = iconAboutLicenseJost;
        this.iconAboutLicenseMaterialComponents = iconAboutLicenseMaterialComponents;
        this.iconAboutLicenseMaterialIcons = iconAboutLicenseMaterialIcons;
        this.linearAboutChangelog = linearAboutChangelog;
        this.linearAboutDeveloper = linearAboutDeveloper;
        this.linearAboutGithub = linearAboutGithub;
        this.linearAboutLicenseJost = linearAboutLicenseJost;
        this.linearAboutLicenseMaterialComponents = linearAboutLicenseMaterialComponents;
        this.linearAboutLicenseMaterialIcons = linearAboutLicenseMaterialIcons;
        this.linearAboutPrivacy = linearAboutPrivacy;
        this.linearAboutTranslation = linearAboutTranslation;
        this.linearAboutVending = linearAboutVending;
        this.linearUserAgreement = linearUserAgreement;
        this.scrollAbout = scrollAbout;
        this.switchRecommend = switchRecommend;
        this.toolbar = toolbar;
        this.textIcp = textIcp;
    }
}
