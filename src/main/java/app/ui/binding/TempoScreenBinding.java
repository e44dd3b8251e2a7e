package app.ui.binding;

import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.slider.CustomSlider;

import xyz.cymetor.patrick.tack.view.CircleView;
import xyz.cymetor.patrick.tack.view.TempoPickerView;

/**
 * Holds the views of the tempo screen; every field is final and set once from the matching
 * constructor argument.
 */
public final class TempoScreenBinding {
    public final AppBarLayout appBar;
    public final MaterialButton buttonFirst;
    public final MaterialButton buttonSecond;
    public final MaterialButton buttonThird;
    public final MaterialButton buttonFourth;
    public final MaterialButton buttonFifth;
    public final MaterialButton buttonSixth;
    public final MaterialButton buttonSeventh;
    public final MaterialButton buttonEighth;
    public final MaterialButton buttonNinth;
    public final MaterialButton buttonTenth;
    public final ChipGroup chipGroup;
    public final CircleView circleView;
    public final ConstraintLayout constraintTop;
    public final ConstraintLayout constraintBottom;
    public final CoordinatorLayout coordinatorRoot;
    public final FloatingActionButton fab;
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public final ImageView imageThird;
    public final LinearLayout rowOne;
    public final LinearLayout rowTwo;
    public final LinearLayout rowThree;
    public final LinearLayout rowFour;
    public final LinearLayout rowFive;
    public final LinearLayout rowSix;
    /**
     * This field holds a nested binding, not a view, so its own views are reached through it.
     */
    public final IncrementalOptionsBinding tempoDisplay;
    public final HorizontalScrollView scrollOne;
    public final HorizontalScrollView scrollTwo;
    public final HorizontalScrollView scrollThree;
    public final SeekBar seekBar;
    public final CustomSlider slider;
    public final TempoPickerView tempoPickerView;
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    public final TextSwitcher textSwitcher;
    public final MaterialToolbar toolbar;

    /**
     * Arguments are assigned purely by position; the ten buttons, six rows, three scrolls and four
     * texts share types, so a swap compiles but binds the wrong view. Callers must follow the
     * field order exactly.
     */
    public TempoScreenBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBarLayout, MaterialButton materialButton, MaterialButton materialButton2, MaterialButton materialButton3, MaterialButton materialButton4, MaterialButton materialButton5, MaterialButton materialButton6, MaterialButton materialButton7, MaterialButton materialButton8, MaterialButton materialButton9, MaterialButton materialButton10, ChipGroup chipGroup, CircleView circleView, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, CoordinatorLayout coordinatorLayout2, FloatingActionButton floatingActionButton, ImageView imageView, ImageView imageView2, ImageView imageView3, LinearLayout linearLayout, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, IncrementalOptionsBinding incrementalOptionsBinding, HorizontalScrollView horizontalScrollView, HorizontalScrollView horizontalScrollView2, HorizontalScrollView horizontalScrollView3, SeekBar seekBar, CustomSlider customSlider, TempoPickerView tempoPickerView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextSwitcher textSwitcher, MaterialToolbar materialToolbar) {
        appBar = appBarLayout;
        buttonFirst = materialButton;
        buttonSecond = materialButton2;
        buttonThird = materialButton3;
        buttonFourth = materialButton4;
        buttonFifth = materialButton5;
        buttonSixth = materialButton6;
        buttonSeventh = materialButton7;
        buttonEighth = materialButton8;
        buttonNinth = materialButton9;
        buttonTenth = materialButton10;
        this.chipGroup = chipGroup;
        this.circleView = circleView;
        constraintTop = constraintLayout;
        constraintBottom = constraintLayout2;
        // coordinatorRoot takes the second CoordinatorLayout argument, not the first, which is not
        // stored in any field.
        coordinatorRoot = coordinatorLayout2;
        fab = floatingActionButton;
        imageFirst = imageView;
        imageSecond = imageView2;
        imageThird = imageView3;
        rowOne = linearLayout;
        rowTwo = linearLayout2;
        rowThree = linearLayout3;
        rowFour = linearLayout4;
        rowFive = linearLayout5;
        rowSix = linearLayout6;
        tempoDisplay = incrementalOptionsBinding;
        scrollOne = horizontalScrollView;
        scrollTwo = horizontalScrollView2;
        scrollThree = horizontalScrollView3;
        this.seekBar = seekBar;
        this.slider = customSlider;
        this.tempoPickerView = tempoPickerView;
        textOne = textView;
        textTwo = textView2;
        textThree = textView3;
        textFour = textView4;
        this.textSwitcher = textSwitcher;
        toolbar = materialToolbar;
    }
}
