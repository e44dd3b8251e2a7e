/*
 * Collects the views of an options panel for incremental tempo changes, swing and a timer into one
 * holder whose fields cannot be reassigned. bind walks a fixed list of resource IDs under a root
 * view. It looks each ID up through CornerRadii.findChildViewById and casts the result to its
 * expected widget type. The first null result stops the walk and becomes a NullPointerException
 * naming that ID. When every lookup succeeds, the constructor receives the containers, sliders,
 * labels and toggle groups and stores them in public final fields, so callers read views straight
 * from the returned object.
 */
package app.ui.binding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.slider.CustomSlider;

import utils.CornerRadii;
import xyz.cymetor.patrick.tack.R;

/**
 * Fields are final and set once. When the object is built through bind every field is non-null,
 * but direct construction performs no such check.
 */
public final class IncrementalOptionsBinding {
  /**
   * Filled from R.id.linear_main_incremental_container by bind. Field names do not repeat the
   * resource names, so check bind when tracing a field back to its layout ID.
   */
  public final LinearLayout incrementalContainer;

  /**
   * Filled from R.id.linear_main_timer_container.
   */
  public final LinearLayout timerContainer;

  /**
   * The four sliders come from the slider_options_* IDs and are cast to CustomSlider, so the
   * layout must declare that class or a subclass at those IDs.
   */
  public final CustomSlider countInSlider;

  public final CustomSlider incrementalAmountSlider;

  public final CustomSlider incrementalIntervalSlider;

  public final CustomSlider timerDurationSlider;

  /**
   * The five labels come from the text_options_* IDs, each cast to TextView.
   */
  public final TextView countInText;

  public final TextView incrementalAmountText;

  public final TextView incrementalIntervalText;

  public final TextView swingText;

  public final TextView timerDurationText;

  /**
   * The four toggle groups come from the toggle_options_* IDs. bind also requires the buttons
   * inside these groups to exist, but no field keeps them, so reach them through the groups.
   */
  public final MaterialButtonToggleGroup incrementalDirectionToggle;

  public final MaterialButtonToggleGroup incrementalUnitToggle;

  public final MaterialButtonToggleGroup swingToggle;

  public final MaterialButtonToggleGroup timerUnitToggle;

  /**
   * Assigns arguments by position with no null or type checks. bind passes them in this same
   * order, so adding or reordering a parameter means editing the call in bind, where swapping two
   * arguments of the same type still compiles.
   */
  public IncrementalOptionsBinding(LinearLayout incrementalContainer,
      LinearLayout timerContainer, CustomSlider countInSlider,
      CustomSlider incrementalAmountSlider, CustomSlider incrementalIntervalSlider,
      CustomSlider timerDurationSlider, TextView countInText, TextView incrementalAmountText,
      TextView incrementalIntervalText, TextView swingText, TextView timerDurationText,
      MaterialButtonToggleGroup incrementalDirectionToggle,
      MaterialButtonToggleGroup incrementalUnitToggle, MaterialButtonToggleGroup swingToggle,
      MaterialButtonToggleGroup timerUnitToggle) {
    this.incrementalContainer = incrementalContainer;
    this.timerContainer = timerContainer;
    this.countInSlider = countInSlider;
    this.incrementalAmountSlider = incrementalAmountSlider;
    this.incrementalIntervalSlider = incrementalIntervalSlider;
    this.timerDurationSlider = timerDurationSlider;
    this.countInText = countInText;
    this.incrementalAmountText = incrementalAmountText;
    this.incrementalIntervalText = incrementalIntervalText;
    this.swingText = swingText;
    this.timerDurationText = timerDurationText;
    this.incrementalDirectionToggle = incrementalDirectionToggle;
    this.incrementalUnitToggle = incrementalUnitToggle;
    this.swingToggle = swingToggle;
    this.timerUnitToggle = timerUnitToggle;
  }

  // Every required view must be present, otherwise the ID of the first missing one is reported.
  public static IncrementalOptionsBinding bind(View rootView) {
    // Holds the ID being checked and is reassigned before each lookup, so when a break leaves the
    // block it still names the view that was not found.
    int id;
    // Labeled block used as a single exit. Any failed lookup breaks out to the error path after
    // it, while full success returns from inside and never reaches that path.
    missingId: {
      // Checks run in this order, which decides which ID is reported when several views are
      // missing. Example: if the decrease and increase buttons exist but
      // button_options_incremental_unit_bars does not, the third check breaks with id equal to
      // R.id.button_options_incremental_unit_bars, and the exception names that resource even if
      // later views are missing too.
      id = R.id.button_options_incremental_decrease;
      // A view with this ID but of another class fails at the cast with ClassCastException before
      // the null check, so it is not reported as missing.
      Button buttonOptionsIncrementalDecrease = (Button) CornerRadii.findChildViewById(id, rootView);
      if (buttonOptionsIncrementalDecrease == null) {
        break missingId;
      }

      id = R.id.button_options_incremental_increase;
      Button buttonOptionsIncrementalIncrease = (Button) CornerRadii.findChildViewById(id, rootView);
      if (buttonOptionsIncrementalIncrease == null) {
        break missingId;
      }

      id = R.id.button_options_incremental_unit_bars;
      Button buttonOptionsIncrementalUnitBars = (Button) CornerRadii.findChildViewById(id, rootView);
      if (buttonOptionsIncrementalUnitBars == null) {
        break missingId;
      }

      id = R.id.button_options_incremental_unit_minutes;
      Button buttonOptionsIncrementalUnitMinutes = (Button) CornerRadii.findChildViewById(id, rootView);
      if (buttonOptionsIncrementalUnitMinutes == null) {
        break missingId;
      }

      id = R.id.button_options_incremental_unit_seconds;
      Button buttonOptionsIncrementalUnitSeconds = (Button) CornerRadii.findChildViewById(id, rootView);
      if (buttonOptionsIncrementalUnitSeconds == null) {
        break missingId;
      }

      // The three swing buttons are required in the same way as the unit buttons, and a missing
      // one aborts the bind.
      id = R.id.button_options_swing_3;
      Button buttonOptionsSwing3 = (Button) CornerRadii.findChildViewById(id, rootView);
      if (buttonOptionsSwing3 == null) {
        break missingId;
      }

      id = R.id.button_options_swing_5;
      Button buttonOptionsSwing5 = (Button) CornerRadii.findChildViewById(id, rootView);
      if (buttonOptionsSwing5 == null) {
        break missingId;
      }

      id = R.id.button_options_swing_7;
      Button buttonOptionsSwing7 = (Button) CornerRadii.findChildViewById(id, rootView);
      if (buttonOptionsSwing7 == null) {
        break missingId;
      }

      id = R.id.button_options_timer_unit_bars;
      Button buttonOptionsTimerUnitBars = (Button) CornerRadii.findChildViewById(id, rootView);
      if (buttonOptionsTimerUnitBars == null) {
        break missingId;
      }

      id = R.id.button_options_timer_unit_minutes;
      Button buttonOptionsTimerUnitMinutes = (Button) CornerRadii.findChildViewById(id, rootView);
      if (buttonOptionsTimerUnitMinutes == null) {
        break missingId;
      }

      id = R.id.button_options_timer_unit_seconds;
      Button buttonOptionsTimerUnitSeconds = (Button) CornerRadii.findChildViewById(id, rootView);
      if (buttonOptionsTimerUnitSeconds == null) {
        break missingId;
      }

      // The containers and every view checked after them are the ones the binding stores.
      id = R.id.linear_main_incremental_container;
      LinearLayout linearMainIncrementalContainer = (LinearLayout) CornerRadii.findChildViewById(id, rootView);
      if (linearMainIncrementalContainer == null) {
        break missingId;
      }

      id = R.id.linear_main_timer_container;
      LinearLayout linearMainTimerContainer = (LinearLayout) CornerRadii.findChildViewById(id, rootView);
      if (linearMainTimerContainer == null) {
        break missingId;
      }

      id = R.id.slider_options_count_in;
      CustomSlider sliderOptionsCountIn = (CustomSlider) CornerRadii.findChildViewById(id, rootView);
      if (sliderOptionsCountIn == null) {
        break missingId;
      }

      id = R.id.slider_options_incremental_amount;
      CustomSlider sliderOptionsIncrementalAmount = (CustomSlider) CornerRadii.findChildViewById(id, rootView);
      if (sliderOptionsIncrementalAmount == null) {
        break missingId;
      }

      id = R.id.slider_options_incremental_interval;
      CustomSlider sliderOptionsIncrementalInterval = (CustomSlider) CornerRadii.findChildViewById(id, rootView);
      if (sliderOptionsIncrementalInterval == null) {
        break missingId;
      }

      id = R.id.slider_options_timer_duration;
      CustomSlider sliderOptionsTimerDuration = (CustomSlider) CornerRadii.findChildViewById(id, rootView);
      if (sliderOptionsTimerDuration == null) {
        break missingId;
      }

      id = R.id.text_options_count_in;
      TextView textOptionsCountIn = (TextView) CornerRadii.findChildViewById(id, rootView);
      if (textOptionsCountIn == null) {
        break missingId;
      }

      id = R.id.text_options_incremental_amount;
      TextView textOptionsIncrementalAmount = (TextView) CornerRadii.findChildViewById(id, rootView);
      if (textOptionsIncrementalAmount == null) {
        break missingId;
      }

      id = R.id.text_options_incremental_interval;
      TextView textOptionsIncrementalInterval = (TextView) CornerRadii.findChildViewById(id, rootView);
      if (textOptionsIncrementalInterval == null) {
        break missingId;
      }

      id = R.id.text_options_swing;
      TextView textOptionsSwing = (TextView) CornerRadii.findChildViewById(id, rootView);
      if (textOptionsSwing == null) {
        break missingId;
      }

      id = R.id.text_options_timer_duration;
      TextView textOptionsTimerDuration = (TextView) CornerRadii.findChildViewById(id, rootView);
      if (textOptionsTimerDuration == null) {
        break missingId;
      }

      id = R.id.toggle_options_incremental_direction;
      MaterialButtonToggleGroup toggleOptionsIncrementalDirection = (MaterialButtonToggleGroup) CornerRadii.findChildViewById(id, rootView);
      if (toggleOptionsIncrementalDirection == null) {
        break missingId;
      }

      id = R.id.toggle_options_incremental_unit;
      MaterialButtonToggleGroup toggleOptionsIncrementalUnit = (MaterialButtonToggleGroup) CornerRadii.findChildViewById(id, rootView);
      if (toggleOptionsIncrementalUnit == null) {
        break missingId;
      }

      id = R.id.toggle_options_swing;
      MaterialButtonToggleGroup toggleOptionsSwing = (MaterialButtonToggleGroup) CornerRadii.findChildViewById(id, rootView);
      if (toggleOptionsSwing == null) {
        break missingId;
      }

      id = R.id.toggle_options_timer_unit;
      MaterialButtonToggleGroup toggleOptionsTimerUnit = (MaterialButtonToggleGroup) CornerRadii.findChildViewById(id, rootView);
      if (toggleOptionsTimerUnit == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. Any other root type throws ClassCastException
      // here, after all child lookups have already passed.
      LinearLayout rootLayout = (LinearLayout) rootView;
      // Arguments follow the constructor's parameter order exactly, and the buttons found above
      // are not among them.
      return new IncrementalOptionsBinding(
          linearMainIncrementalContainer, linearMainTimerContainer, sliderOptionsCountIn,
          sliderOptionsIncrementalAmount, sliderOptionsIncrementalInterval,
          sliderOptionsTimerDuration, textOptionsCountIn, textOptionsIncrementalAmount,
          textOptionsIncrementalInterval, textOptionsSwing, textOptionsTimerDuration,
          toggleOptionsIncrementalDirection, toggleOptionsIncrementalUnit, toggleOptionsSwing,
          toggleOptionsTimerUnit);
    }
    // Reached only through a break, so id is the first ID whose lookup returned null.
    // getResourceName turns that integer into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any required ID fails here at bind time with this NullPointerException,
    // rather than leaving a null field to surface later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
