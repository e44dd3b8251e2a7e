/*
 * Holds direct, final references to the views of a tempo screen so code can reach each widget
 * without searching by id. All state is set once in the constructor, which only copies its
 * arguments into fields; there is no inflation, lookup or null check here, so a null argument
 * stays null in its field. Views of an included layout are reached through the nested
 * incrementalOptions binding rather than through fields of this class.
 */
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

public final class TempoScreenBinding {
    public final AppBarLayout appBar;
    /**
     * Ten buttons told apart only by ordinal name; the constructor's parameter order is the only
     * thing tying each field to its view.
     */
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
    /**
     * Material chip group; any selection state lives on the group and its chips, not in this
     * binding.
     */
    public final ChipGroup chipGroup;
    public final CircleView circleView;
    /**
     * Two constraint layouts and the coordinator root are containers; this class holds them but
     * sets no layout rules.
     */
    public final ConstraintLayout constraintTop;
    public final ConstraintLayout constraintBottom;
    public final CoordinatorLayout coordinatorRoot;
    public final FloatingActionButton fab;
    /**
     * Three image views, named by position only, like the buttons and rows.
     */
    public final ImageView imageFirst;
    public final ImageView imageSecond;
    public final ImageView imageThird;
    /**
     * Six linear-layout rows; nothing here relates a row to the buttons or scroll views it may
     * hold.
     */
    public final LinearLayout rowOne;
    public final LinearLayout rowTwo;
    public final LinearLayout rowThree;
    public final LinearLayout rowFour;
    public final LinearLayout rowFive;
    public final LinearLayout rowSix;
    public final IncrementalOptionsBinding incrementalOptions;
    /**
     * Three horizontal scroll views, which let their content scroll sideways when it is wider than
     * the view.
     */
    public final HorizontalScrollView scrollOne;
    public final HorizontalScrollView scrollTwo;
    public final HorizontalScrollView scrollThree;
    /**
     * Two separate value controls, a framework SeekBar and a CustomSlider; the binding keeps no
     * link between their values.
     */
    public final SeekBar seekBar;
    public final CustomSlider slider;
    public final TempoPickerView tempoPickerView;
    /**
     * Four plain text views, named by position like the other ordinal fields.
     */
    public final TextView textOne;
    public final TextView textTwo;
    public final TextView textThree;
    public final TextView textFour;
    /**
     * A TextSwitcher swaps between child views with an animation when its text changes, unlike the
     * plain text views above.
     */
    public final TextSwitcher textSwitcher;
    public final MaterialToolbar toolbar;

    /**
     * Every argument is stored as it is. Because many neighbouring parameters share a type,
     * swapping two buttons, rows, images, scroll views or text views still compiles and only shows
     * up at run time as the wrong widget.
     */
    public TempoScreenBinding(CoordinatorLayout coordinatorLayout, AppBarLayout appBar, MaterialButton buttonFirst, MaterialButton buttonSecond, MaterialButton buttonThird, MaterialButton buttonFourth, MaterialButton buttonFifth, MaterialButton buttonSixth, MaterialButton buttonSeventh, MaterialButton buttonEighth, MaterialButton buttonNinth, MaterialButton buttonTenth, ChipGroup chipGroup, CircleView circleView, ConstraintLayout constraintTop, ConstraintLayout constraintBottom, CoordinatorLayout coordinatorRoot, FloatingActionButton fab, ImageView imageFirst, ImageView imageSecond, ImageView imageThird, LinearLayout rowOne, LinearLayout rowTwo, LinearLayout rowThree, LinearLayout rowFour, LinearLayout rowFive, LinearLayout rowSix, IncrementalOptionsBinding incrementalOptions, HorizontalScrollView scrollOne, HorizontalScrollView scrollTwo, HorizontalScrollView scrollThree, SeekBar seekBar, CustomSlider slider, TempoPickerView tempoPickerView, TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextSwitcher textSwitcher, MaterialToolbar toolbar) {
        this.appBar = appBar;
        this.buttonFirst = buttonFirst;
        this.buttonSecond = buttonSecond;
        this.buttonThird = buttonThird;
        this.buttonFourth = buttonFourth;
        this.buttonFifth = buttonFifth;
        this.buttonSixth = buttonSixth;
        this.buttonSeventh = buttonSeventh;
        this.buttonEighth = buttonEighth;
        this.buttonNinth = buttonNinth;
        this.buttonTenth = buttonTenth;
        this.chipGroup = chipGroup;
        this.circleView = circleView;
        this.constraintTop = constraintTop;
        this.constraintBottom = constraintBottom;
        this.coordinatorRoot = coordinatorRoot;
        this.fab = fab;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
        this.imageThird = imageThird;
        this.rowOne = rowOne;
        this.rowTwo = rowTwo;
        this.rowThree = rowThree;
        this.rowFour = rowFour;
        this.rowFive = rowFive;
        this.rowSix = rowSix;
        this.incrementalOptions = incrementalOptions;
        this.scrollOne = scrollOne;
        this.scrollTwo = scrollTwo;
        this.scrollThree = scrollThree;
        this.seekBar = seekBar;
        this.slider = slider;
        this.tempoPickerView = tempoPickerView;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textSwitcher = textSwitcher;
        this.toolbar = toolbar;
    }
}
