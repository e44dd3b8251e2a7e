/*
 * Holds final references to the views of an options screen: an app bar and toolbar, horizontal and
 * nested scroll containers, eighteen icons, nineteen rows, thirteen switches, two sliders, three
 * labels and two toggle groups. The constructor copies each argument into the field of the same
 * name and does nothing else. It performs no view lookup, null check or type check of its own.
 * Whoever builds the object decides which view lands in each numbered field, and the class
 * attaches no meaning to the numbers.
 */
package app.ui.binding;

import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.CustomSlider;

/**
 * Fields are public and final, so each reference is fixed at construction and readable without
 * accessors, while the views themselves stay mutable.
 */
public final class OptionsBinding {
  public final AppBarLayout appBar;

  /**
   * icon1 to icon18 are told apart only by number, and the class ties no number to a particular
   * image or row.
   */
  public final ImageView icon1;

  public final ImageView icon2;

  public final ImageView icon3;

  public final ImageView icon4;

  public final ImageView icon5;

  public final ImageView icon6;

  public final ImageView icon7;

  public final ImageView icon8;

  public final ImageView icon9;

  public final ImageView icon10;

  public final ImageView icon11;

  public final ImageView icon12;

  public final ImageView icon13;

  public final ImageView icon14;

  public final ImageView icon15;

  public final ImageView icon16;

  public final ImageView icon17;

  public final ImageView icon18;

  /**
   * row1 to row19 hold nineteen LinearLayouts, one more than the icons, so row and icon numbers do
   * not line up one to one.
   */
  public final LinearLayout row1;

  public final LinearLayout row2;

  public final LinearLayout row3;

  public final LinearLayout row4;

  public final LinearLayout row5;

  public final LinearLayout row6;

  public final LinearLayout row7;

  public final LinearLayout row8;

  public final LinearLayout row9;

  public final LinearLayout row10;

  public final LinearLayout row11;

  public final LinearLayout row12;

  public final LinearLayout row13;

  public final LinearLayout row14;

  public final LinearLayout row15;

  public final LinearLayout row16;

  public final LinearLayout row17;

  public final LinearLayout row18;

  public final LinearLayout row19;

  /**
   * The horizontal and vertical scroll containers are kept separately. nestedScroll is the
   * androidx NestedScrollView, which can take part in nested scrolling inside a CoordinatorLayout.
   */
  public final HorizontalScrollView horizontalScroll;

  public final NestedScrollView nestedScroll;

  /**
   * Both sliders use the CustomSlider type imported from the Material slider package, the same
   * type as the slider fields of IncrementalOptionsBinding.
   */
  public final CustomSlider slider1;

  public final CustomSlider slider2;

  /**
   * switch1 to switch13 are thirteen MaterialSwitch fields, again identified only by position.
   */
  public final MaterialSwitch switch1;

  public final MaterialSwitch switch2;

  public final MaterialSwitch switch3;

  public final MaterialSwitch switch4;

  public final MaterialSwitch switch5;

  public final MaterialSwitch switch6;

  public final MaterialSwitch switch7;

  public final MaterialSwitch switch8;

  public final MaterialSwitch switch9;

  public final MaterialSwitch switch10;

  public final MaterialSwitch switch11;

  public final MaterialSwitch switch12;

  public final MaterialSwitch switch13;

  /**
   * text1 to text3 are plain TextViews.
   */
  public final TextView text1;

  public final TextView text2;

  public final TextView text3;

  /**
   * Two toggle groups. Their buttons are not held here and must be reached through the groups.
   */
  public final MaterialButtonToggleGroup toggleGroup1;

  public final MaterialButtonToggleGroup toggleGroup2;

  /**
   * Stored separately from appBar, so each can be reached without searching the other's children.
   */
  public final MaterialToolbar toolbar;

  /**
   * Arguments are stored by position. Reordering parameters or call arguments of the same type
   * still compiles but silently moves views between fields.
   */
  public OptionsBinding(CoordinatorLayout layout,
      AppBarLayout appBar,
      ImageView icon1,
      ImageView icon2,
      ImageView icon3,
      ImageView icon4,
      ImageView icon5,
      ImageView icon6,
      ImageView icon7,
      ImageView icon8,
      ImageView icon9,
      ImageView icon10,
      ImageView icon11,
      ImageView icon12,
      ImageView icon13,
      ImageView icon14,
      ImageView icon15,
      ImageView icon16,
      ImageView icon17,
      ImageView icon18,
      LinearLayout row1,
      LinearLayout row2,
      LinearLayout row3,
      LinearLayout row4,
      LinearLayout row5,
      LinearLayout row6,
      LinearLayout row7,
      LinearLayout row8,
      LinearLayout row9,
      LinearLayout row10,
      LinearLayout row11,
      LinearLayout row12,
      LinearLayout row13,
      LinearLayout row14,
      LinearLayout row15,
      LinearLayout row16,
      LinearLayout row17,
      LinearLayout row18,
      LinearLayout row19,
      HorizontalScrollView horizontalScroll,
      NestedScrollView nestedScroll, CustomSlider slider1, CustomSlider slider2,
      MaterialSwitch switch1, MaterialSwitch switch2, MaterialSwitch switch3,
      MaterialSwitch switch4, MaterialSwitch switch5, MaterialSwitch switch6,
      MaterialSwitch switch7, MaterialSwitch switch8, MaterialSwitch switch9,
      MaterialSwitch switch10, MaterialSwitch switch11, MaterialSwitch switch12,
      MaterialSwitch switch13, TextView text1, TextView text2, TextView text3,
      MaterialButtonToggleGroup toggleGroup1, MaterialButtonToggleGroup toggleGroup2,
      MaterialToolbar toolbar) {
    // No argument is checked for null. A null argument stays null in its final field for the
    // object's lifetime, so readers must not assume every field is set.
    this.appBar = appBar;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
    this.icon4 = icon4;
    this.icon5 = icon5;
    this.icon6 = icon6;
    this.icon7 = icon7;
    this.icon8 = icon8;
    this.icon9 = icon9;
    this.icon10 = icon10;
    this.icon11 = icon11;
    this.icon12 = icon12;
    this.icon13 = icon13;
    this.icon14 = icon14;
    this.icon15 = icon15;
    this.icon16 = icon16;
    this.icon17 = icon17;
    this.icon18 = icon18;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
    this.row5 = row5;
    this.row6 = row6;
    this.row7 = row7;
    this.row8 = row8;
    this.row9 = row9;
    this.row10 = row10;
    this.row11 = row11;
    this.row12 = row12;
    this.row13 = row13;
    this.row14 = row14;
    this.row15 = row15;
    this.row16 = row16;
    this.row17 = row17;
    this.row18 = row18;
    this.row19 = row19;
    this.horizontalScroll = horizontalScroll;
    this.nestedScroll = nestedScroll;
    this.slider1 = slider1;
    this.slider2 = slider2;
    this.switch1 = switch1;
    this.switch2 = switch2;
    this.switch3 = switch3;
    this.switch4 = switch4;
    this.switch5 = switch5;
    this.switch6 = switch6;
    this.switch7 = switch7;
    this.switch8 = switch8;
    this.switch9 = switch9;
    this.switch10 = switch10;
    this.switch11 = switch11;
    this.switch12 = switch12;
    this.switch13 = switch13;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.toggleGroup1 = toggleGroup1;
    this.toggleGroup2 = toggleGroup2;
    // The constructor assigns all sixty-one fields. A new field needs both a parameter and an
    // assignment here, otherwise compilation fails because the final field is left unset.
    this.toolbar = toolbar;
  }
}
