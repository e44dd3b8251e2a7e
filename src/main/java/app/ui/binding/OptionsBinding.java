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
 * Holds references to the views passed to the constructor. Every field is final and set exactly
 * once there, and no null check is made, so a field is non-null only if its argument was.
 */
public final class OptionsBinding {
  public final AppBarLayout appBar;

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

  public final HorizontalScrollView horizontalScroll;

  public final NestedScrollView nestedScroll;

  public final CustomSlider slider1;

  public final CustomSlider slider2;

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

  public final TextView text1;

  public final TextView text2;

  public final TextView text3;

  public final MaterialButtonToggleGroup toggleGroup1;

  public final MaterialButtonToggleGroup toggleGroup2;

  public final MaterialToolbar toolbar;

  /**
   * Arguments are stored strictly by position, not by the number in their names. For example,
   * icon0 lands in icon1, switch33 in switch4 and switch6 in switch11. Reordering parameters or
   * call arguments of the same type still compiles but silently moves views between fields.
   */
  public OptionsBinding(CoordinatorLayout layout,
      AppBarLayout toolbar0,
      ImageView icon0,
      ImageView icon20,
      ImageView icon30,
      ImageView icon40,
      ImageView icon50,
      ImageView icon60,
      ImageView icon70,
      ImageView icon80,
      ImageView icon90,
      ImageView icon100,
      ImageView icon110,
      ImageView icon120,
      ImageView icon130,
      ImageView icon140,
      ImageView icon150,
      ImageView icon160,
      ImageView icon170,
      ImageView icon180,
      LinearLayout row10,
      LinearLayout row20,
      LinearLayout row30,
      LinearLayout row40,
      LinearLayout row50,
      LinearLayout row60,
      LinearLayout row70,
      LinearLayout row80,
      LinearLayout row90,
      LinearLayout row100,
      LinearLayout row110,
      LinearLayout row120,
      LinearLayout row130,
      LinearLayout row140,
      LinearLayout row150,
      LinearLayout row160,
      LinearLayout row170,
      LinearLayout row180,
      LinearLayout row190,
      HorizontalScrollView horizontalScroll0,
      NestedScrollView nestedScroll0, CustomSlider slider, CustomSlider slider12,
      MaterialSwitch switch14, MaterialSwitch switch21, MaterialSwitch switch31,
      MaterialSwitch switch33, MaterialSwitch switch41, MaterialSwitch switch42,
      MaterialSwitch switch51, MaterialSwitch switch52, MaterialSwitch switch53,
      MaterialSwitch switch54, MaterialSwitch switch6, MaterialSwitch switch7,
      MaterialSwitch switch8, TextView text10, TextView text20, TextView text30,
      MaterialButtonToggleGroup toggleGroup11, MaterialButtonToggleGroup toggleGroup21,
      MaterialToolbar toolbar1) {
    // The AppBarLayout argument goes to appBar and the MaterialToolbar argument to toolbar. Their
    // differing types keep these two from being swapped.
    this.appBar = toolbar0;
    this.icon1 = icon0;
    this.icon2 = icon20;
    this.icon3 = icon30;
    this.icon4 = icon40;
    this.icon5 = icon50;
    this.icon6 = icon60;
    this.icon7 = icon70;
    this.icon8 = icon80;
    this.icon9 = icon90;
    this.icon10 = icon100;
    this.icon11 = icon110;
    this.icon12 = icon120;
    this.icon13 = icon130;
    this.icon14 = icon140;
    this.icon15 = icon150;
    this.icon16 = icon160;
    this.icon17 = icon170;
    this.icon18 = icon180;
    this.row1 = row10;
    this.row2 = row20;
    this.row3 = row30;
    this.row4 = row40;
    this.row5 = row50;
    this.row6 = row60;
    this.row7 = row70;
    this.row8 = row80;
    this.row9 = row90;
    this.row10 = row100;
    this.row11 = row110;
    this.row12 = row120;
    this.row13 = row130;
    this.row14 = row140;
    this.row15 = row150;
    this.row16 = row160;
    this.row17 = row170;
    this.row18 = row180;
    this.row19 = row190;
    this.horizontalScroll = horizontalScroll0;
    this.nestedScroll = nestedScroll0;
    this.slider1 = slider;
    this.slider2 = slider12;
    // The thirteen switches map in declaration order, from switch14 to switch1 through switch8 to
    // switch13. Keep the call site's argument order in step with this list.
    this.switch1 = switch14;
    this.switch2 = switch21;
    this.switch3 = switch31;
    this.switch4 = switch33;
    this.switch5 = switch41;
    this.switch6 = switch42;
    this.switch7 = switch51;
    this.switch8 = switch52;
    this.switch9 = switch53;
    this.switch10 = switch54;
    this.switch11 = switch6;
    this.switch12 = switch7;
    this.switch13 = switch8;
    this.text1 = text10;
    this.text2 = text20;
    this.text3 = text30;
    this.toggleGroup1 = toggleGroup11;
    this.toggleGroup2 = toggleGroup21;
    this.toolbar = toolbar1;
  }
}
