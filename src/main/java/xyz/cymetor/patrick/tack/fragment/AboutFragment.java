/*
 * Builds the About screen and routes taps on its rows. onCreateView inflates the layout, looks up
 * each required child in turn and packs them into an AboutBinding, or throws naming the first one
 * that is missing. onViewCreated then wires the app bar's scroll behaviour, the toolbar's back and
 * settings actions, and the recommendation switch (backed by SharedPreferences). It also passes
 * the rows, together with this fragment as their View.OnClickListener, to
 * PreferencesHolder.initViews. onClick picks an action by view id: an external ACTION_VIEW intent,
 * an in-app web page, the changelog, or a license dialog. The binding exists only between
 * onCreateView and onDestroyView, so onViewCreated and onClick must run inside that window.
 */
package xyz.cymetor.patrick.tack.fragment;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.navigation.ActionOnlyNavDirections;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.materialswitch.MaterialSwitch;

import utils.CornerRadii;

import ripple.WebPageDirections;

import behavior.AppBarHelper;
import behavior.AppBarLiftBehavior;

import app.legal.agreement.AgreementLinks;

import base.BaseFragment;

import app.ui.binding.AboutBinding;

import xyz.cymetor.patrick.tack.R;
import xyz.cymetor.patrick.tack.activity.MainActivity;
import xyz.cymetor.patrick.tack.util.PreferencesHolder;

/**
 * Implements View.OnClickListener so that one onClick method can serve every row handed to
 * PreferencesHolder.initViews.
 */
public class AboutFragment extends BaseFragment implements View.OnClickListener {

  /**
   * Set in onViewCreated by casting the host activity, so hosting this fragment in anything other
   * than MainActivity throws ClassCastException there.
   */
  public MainActivity activity;
  /**
   * Non-null only from the end of onCreateView until onDestroyView clears it; anything that reads
   * it outside that span gets null.
   */
  public AboutBinding binding;
  /**
   * Taken from a PreferencesHolder after load(); here it is only read to restore the
   * recommendation switch.
   */
  public SharedPreferences preferences;

  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // attachToRoot is false because the fragment machinery adds the returned view to the container
    // itself.
    View view = inflater.inflate(R.layout.fragment_about, container, false);
    // Holds the id of the lookup in progress, so after a break the exception below can name
    // exactly the view that was missing.
    int viewId;
    // binds every view of the layout and stops at the first one that is missing
    found:
    {
      viewId = R.id.app_bar_about;
      AppBarLayout appBar = (AppBarLayout) CornerRadii.findChildViewById(viewId, view);
      if (appBar == null) {
        break found;
      }
      viewId = R.id.constraint_about;
      ConstraintLayout constraintAbout = (ConstraintLayout) CornerRadii.findChildViewById(viewId, view);
      if (constraintAbout == null) {
        break found;
      }
      viewId = R.id.image_about_changelog;
      ImageView iconAboutChangelog = (ImageView) CornerRadii.findChildViewById(viewId, view);
      if (iconAboutChangelog == null) {
        break found;
      }
      viewId = R.id.image_about_license_jost;
      ImageView iconAboutLicenseJost = (ImageView) CornerRadii.findChildViewById(viewId, view);
      if (iconAboutLicenseJost == null) {
        break found;
      }
      viewId = R.id.image_about_license_material_components;
      ImageView iconAboutLicenseMaterialComponents
          = (ImageView) CornerRadii.findChildViewById(viewId, view);
      if (iconAboutLicenseMaterialComponents == null) {
        break found;
      }
      viewId = R.id.image_about_license_material_icons;
      ImageView iconAboutLicenseMaterialIcons = (ImageView) CornerRadii.findChildViewById(viewId, view);
      if (iconAboutLicenseMaterialIcons == null) {
        break found;
      }
      // Checked for presence only; the result is not kept and is not passed into the binding.
      viewId = R.id.image_settings_big_logo;
      if ((ImageView) CornerRadii.findChildViewById(viewId, view) == null) {
        break found;
      }
      viewId = R.id.linear_about_changelog;
      LinearLayout linearAboutChangelog = (LinearLayout) CornerRadii.findChildViewById(viewId, view);
      if (linearAboutChangelog == null) {
        break found;
      }
      viewId = R.id.linear_about_developer;
      LinearLayout linearAboutDeveloper = (LinearLayout) CornerRadii.findChildViewById(viewId, view);
      if (linearAboutDeveloper == null) {
        break found;
      }
      viewId = R.id.linear_about_github;
      LinearLayout linearAboutGithub = (LinearLayout) CornerRadii.findChildViewById(viewId, view);
      if (linearAboutGithub == null) {
        break found;
      }
      viewId = R.id.linear_about_license_jost;
      LinearLayout linearAboutLicenseJost = (LinearLayout) CornerRadii.findChildViewById(viewId, view);
      if (linearAboutLicenseJost == null) {
        break found;
      }
      viewId = R.id.linear_about_license_material_components;
      LinearLayout linearAboutLicenseMaterialComponents
          = (LinearLayout) CornerRadii.findChildViewById(viewId, view);
      if (linearAboutLicenseMaterialComponents == null) {
        break found;
      }
      viewId = R.id.linear_about_license_material_icons;
      LinearLayout linearAboutLicenseMaterialIcons
          = (LinearLayout) CornerRadii.findChildViewById(viewId, view);
      if (linearAboutLicenseMaterialIcons == null) {
        break found;
      }
      viewId = R.id.linear_about_privacy;
      LinearLayout linearAboutPrivacy = (LinearLayout) CornerRadii.findChildViewById(viewId, view);
      if (linearAboutPrivacy == null) {
        break found;
      }
      viewId = R.id.linear_about_translation;
      LinearLayout linearAboutTranslation = (LinearLayout) CornerRadii.findChildViewById(viewId, view);
      if (linearAboutTranslation == null) {
        break found;
      }
      viewId = R.id.linear_about_vending;
      LinearLayout linearAboutVending = (LinearLayout) CornerRadii.findChildViewById(viewId, view);
      if (linearAboutVending == null) {
        break found;
      }
      // Like the big logo image, this view must exist but is not stored in the binding.
      viewId = R.id.linear_settings_big_logo;
      if ((LinearLayout) CornerRadii.findChildViewById(viewId, view) == null) {
        break found;
      }
      viewId = R.id.linear_user_agreement;
      LinearLayout linearUserAgreement = (LinearLayout) CornerRadii.findChildViewById(viewId, view);
      if (linearUserAgreement == null) {
        break found;
      }
      viewId = R.id.scroll_about;
      NestedScrollView scrollAbout = (NestedScrollView) CornerRadii.findChildViewById(viewId, view);
      if (scrollAbout == null) {
        break found;
      }
      viewId = R.id.switch_settings_recommend;
      MaterialSwitch switchRecommend = (MaterialSwitch) CornerRadii.findChildViewById(viewId, view);
      if (switchRecommend == null) {
        break found;
      }
      viewId = R.id.toolbar_about;
      MaterialToolbar toolbar = (MaterialToolbar) CornerRadii.findChildViewById(viewId, view);
      if (toolbar == null) {
        break found;
      }
      viewId = R.id.tv_copyright;
      if ((TextView) CornerRadii.findChildViewById(viewId, view) == null) {
        break found;
      }
      viewId = R.id.tv_icp;
      TextView textIcp = (TextView) CornerRadii.findChildViewById(viewId, view);
      if (textIcp == null) {
        break found;
      }
      viewId = R.id.tv_version;
      if ((TextView) CornerRadii.findChildViewById(viewId, view) == null) {
        break found;
      }
      // Assumes the root element of fragment_about is a CoordinatorLayout; any other root type
      // fails this cast.
      CoordinatorLayout root = (CoordinatorLayout) view;
      // The argument order must match AboutBinding's constructor exactly, since many arguments
      // share the same type and a swap would still compile.
      binding = new AboutBinding(
          root, appBar, constraintAbout, iconAboutChangelog, iconAboutLicenseJost,
          iconAboutLicenseMaterialComponents, iconAboutLicenseMaterialIcons, linearAboutChangelog,
          linearAboutDeveloper, linearAboutGithub, linearAboutLicenseJost,
          linearAboutLicenseMaterialComponents, linearAboutLicenseMaterialIcons, linearAboutPrivacy,
          linearAboutTranslation, linearAboutVending, linearUserAgreement, scrollAbout,
          switchRecommend, toolbar, textIcp
      );
      return root;
    }
    // Reached only through a break: for example, if tv_icp is missing, viewId still holds
    // R.id.tv_icp and the message ends with that view's resource name.
    throw new NullPointerException(
        "Missing required view with ID: ".concat(view.getResources().getResourceName(viewId))
    );
  }

  @Override
  public final void onDestroyView() {
    super.onDestroyView();
    // The fragment can outlive its view (for example on the back stack), so clearing the binding
    // stops it from holding the destroyed view tree.
    binding = null;
  }

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    activity = (MainActivity) requireActivity();
    // A new holder is built each time the view is created, and load() runs before its preferences
    // field is read.
    PreferencesHolder preferencesHolder = new PreferencesHolder(getContext());
    preferencesHolder.load();
    preferences = preferencesHolder.preferences;

    // APP BAR

    AppBarHelper appBarHelper = new AppBarHelper(activity);
    // The app bar goes onto the helper as a field, while setup receives the scrolling view and its
    // content, and attach is called last.
    appBarHelper.appBar = binding.appBar;
    appBarHelper.setup(binding.scrollAbout, binding.constraintAbout);
    appBarHelper.attach();

    new AppBarLiftBehavior().apply(binding.appBar, binding.scrollAbout, true);

    // The toolbar's navigation icon behaves like the system back button.
    binding.toolbar.setNavigationOnClickListener(v -> activity.onBackPressed());
    // Returns true for every item, so each menu click counts as handled even when it is not
    // action_settings.
    binding.toolbar.setOnMenuItemClickListener(item -> {
      int itemId = item.getItemId();
      if (itemId == R.id.action_settings) {
        activity.navigate(new ActionOnlyNavDirections(R.id.action_about_to_settings));
      }
      return true;
    });

    // CONTENT

    binding.switchRecommend.setChecked(
        preferences.getBoolean("key_recommend_switch", false)
    );
    // The listener is attached after setChecked, so restoring the saved state does not fire the
    // haptic tick or call enableRecommendations.
    binding.switchRecommend.setOnCheckedChangeListener((buttonView, isChecked) -> {
      MainActivity.hapticTick(buttonView);
      activity.enableRecommendations(isChecked);
    });
    // Looked up directly from the root view rather than through the binding, so it is outside the
    // presence checks in onCreateView.
    view.findViewById(R.id.linear_settings_reset).setOnClickListener(v -> {
      activity.showResetDialog();
    });

    // Only these ten rows are handed over with this fragment; onClick below has one branch for
    // each of their ids.
    PreferencesHolder.initViews(this,
        binding.linearAboutDeveloper, binding.linearAboutChangelog, binding.linearAboutVending,
        binding.linearAboutGithub, binding.linearAboutTranslation,
        binding.linearAboutPrivacy, binding.linearUserAgreement,
        binding.linearAboutLicenseJost, binding.linearAboutLicenseMaterialComponents,
        binding.linearAboutLicenseMaterialIcons
    );
  }

  @Override
  public void onClick(View view) {
    int id = view.getId();
    // Returns early, before the keyboard is hidden or any action runs, when ClickGuard reports
    // this id as a duplicate.
    if (ClickGuard.isDuplicate(id)) {
      return;
    }
    hideKeyboard();

    // Developer, vending, GitHub and translation rows open a URL from a string resource in
    // whatever app handles ACTION_VIEW.
    if (id == R.id.linear_about_developer) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_website))));
    } else if (id == R.id.linear_about_changelog) {
      // The row's icon is passed to trackClick before the changelog is shown; the three license
      // rows below follow the same pattern.
      PreferencesHolder.trackClick(binding.iconAboutChangelog);
      activity.showChangelog();
    } else if (id == R.id.linear_about_vending) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_vending_dev))));
    } else if (id == R.id.linear_about_github) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_github))));
    } else if (id == R.id.linear_about_translation) {
      startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_translate))));
    } else if (id == R.id.linear_about_privacy) {
      // Privacy policy and user agreement stay inside the app: WebPageDirections carries a title
      // string plus the URL taken from AgreementLinks, cast to String.
      activity.navigate(new WebPageDirections(
          getString(R.string.privacy_policy_title),
          (String) AgreementLinks.privacyPolicy.getValue()
      ));
    } else if (id == R.id.linear_user_agreement) {
      activity.navigate(new WebPageDirections(
          getString(R.string.user_agreement_title),
          (String) AgreementLinks.userAgreement.getValue()
      ));
    } else if (id == R.id.linear_about_license_jost) {
      PreferencesHolder.trackClick(binding.iconAboutLicenseJost);
      // showLicense takes the raw license text, the library name and its link; Jost uses the OFL
      // text, while both Material entries share the Apache text.
      activity.showLicense(
          R.raw.license_ofl, R.string.license_jost, R.string.license_jost_link
      );
    } else if (id == R.id.linear_about_license_material_components) {
      PreferencesHolder.trackClick(binding.iconAboutLicenseMaterialComponents);
      activity.showLicense(
          R.raw.license_apache, R.string.license_material_components,
          R.string.license_material_components_link
      );
    } else if (id == R.id.linear_about_license_material_icons) {
      PreferencesHolder.trackClick(binding.iconAboutLicenseMaterialIcons);
      activity.showLicense(
          R.raw.license_apache, R.string.license_material_icons,
          R.string.license_material_icons_link
      );
    }
  }
}
