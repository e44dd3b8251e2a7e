/*
 * Turns the XLinearLayout XML attributes of a view into the Drawable used as its background.
 * parseDrawable reads the styled attributes once. It returns a supplied drawable directly, or
 * pairs a normal and a stated drawable when both are given. Otherwise it fills XDrawableInfo
 * records through fromNormalTypeArray and fromStatedTypeArray, builds EditableGradientDrawable
 * instances from them, and wraps those in StateShapeDrawable and RippleShapeDrawable as the state
 * and ripple attributes ask. parseDrawable owns the TypedArray and recycles it on every return
 * path after its last read.
 */
package com.valnebex.xwidget.parser;

import app.gradient.XDrawableInfo;
import app.gradient.EditableGradientDrawable;
import gradient.RippleShapeDrawable;
import gradient.StateShapeDrawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.valnebex.xwidget.IWidgetParser;
import com.valnebex.xwidget.R;

/**
 * Holds no fields, so one instance can parse any number of views; all data passes through the
 * TypedArray argument and the returned XDrawableInfo.
 */
public class XLinearLayout$$WidgetParser implements IWidgetParser {

    /**
     * Copies the unprefixed attribute group into a new XDrawableInfo; the caller must pass a
     * TypedArray obtained for R.styleable.XLinearLayout that is not yet recycled. Attributes
     * absent from the XML keep their defaults: 0 for colors, dimensions and enum ints, false for
     * shaped, null for the drawable, and white for the color filter. Dimensions come back from
     * getDimension as pixel floats already scaled for the display.
     */
    public XDrawableInfo fromNormalTypeArray(TypedArray typedArray) {
        XDrawableInfo params = new XDrawableInfo();
        // A color default of 0 is fully transparent ARGB, so an unset solid color reads as no fill
        // rather than black.
        params.solidColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_solid_color, 0);
        params.corner = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_corner, 0);
        params.strokeBorder = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_stroke_border, 0);
        params.strokeColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_stroke_color, 0);
        params.gradientRadius = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_gradient_radius, 0);
        params.gradientStartColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_gradient_start_color, 0);
        params.gradientCenterColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_gradient_center_color, 0);
        params.gradientEndColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_gradient_end_color, 0);
        // solidGradient, gradientOrientation and cornerType hold raw integer enum values; their
        // meaning is decided by the code that consumes XDrawableInfo.
        params.solidGradient = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_solid_gradient, 0);
        params.gradientOrientation = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_gradient_orientation, 0);
        params.cornerType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_corner_type, 0);
        params.shadowRadius = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shadow_radius, 0);
        params.shadowColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_shadow_color, 0);
        params.shadowDx = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shadow_dx, 0);
        params.shadowDy = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shadow_dy, 0);
        params.blurRadius = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_blur_radius, 0);
        params.blurColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_blur_color, 0);
        params.blurType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_blur_type, 0);
        // This is the same attribute parseDrawable checks first; it is null unless set, and it is
        // non-null here only when the state is nonzero and no stated drawable was given.
        params.drawable = typedArray.getDrawable(R.styleable.XLinearLayout_XLinearLayout_drawable);

        //stroke gradient
        params.strokeGradientStartColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_stroke_gradient_start_color,0);
        // The stroke gradient colors and the four offsets are read independently of the solid
        // gradient colors above, each defaulting to 0 when unset.
        params.strokeGradientEndColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_stroke_gradient_end_color,0);
        params.strokeGradientMiddleColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_stroke_gradient_middle_color,0);
        params.strokeGradientOffsetX = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_stroke_gradient_offset_x,0);
        params.strokeGradientOffsetX1 = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_stroke_gradient_offset_x1,0);
        params.strokeGradientOffsetY = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_stroke_gradient_offset_y,0);
        params.strokeGradientOffsetY1 = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_stroke_gradient_offset_y1,0);

        params.textColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_text_color, 0);
        // Unlike every other color, the color filter defaults to Color.WHITE, so an unset filter
        // still holds an opaque value rather than 0.
        params.colorFilter = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_color_filter, Color.WHITE);

        //shaped
        params.shaped = typedArray.getBoolean(R.styleable.XLinearLayout_XLinearLayout_shaped, false);
        // Each corner and edge pairs an int type with a pixel size; a side left out of the XML
        // reads as type 0 with size 0.
        params.topLeftCornerType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_shaped_topLeftCornerType,0);
        params.topLeftSize = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shaped_topLeftSize,0);
        params.topRightCornerType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_shaped_topRightCornerType,0);
        params.topRightSize = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shaped_topRightSize,0);
        params.bottomLeftCornerType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_shaped_bottomLeftCornerType,0);
        params.bottomLeftSize = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shaped_bottomLeftSize,0);
        params.bottomRightCornerType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_shaped_bottomRightCornerType,0);
        params.bottomRightSize = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shaped_bottomRightSize,0);
        params.leftEdgeType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_shaped_leftEdgeType,0);
        params.leftEdgeSize = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shaped_leftEdgeSize,0);
        params.rightEdgeType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_shaped_rightEdgeType,0);
        params.rightEdgeSize = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shaped_rightEdgeSize,0);
        params.topEdgeType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_shaped_topEdgeType,0);
        params.topEdgeSize = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shaped_topEdgeSize,0);
        params.bottomEdgeType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_shaped_bottomEdgeType,0);
        params.bottomEdgeSize = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shaped_bottomEdgeSize,0);

        // A new object is built on every call, so parseDrawable can set state and ripple fields on
        // it without touching records of other views.
        return params;
    }

    /**
     * Mirrors fromNormalTypeArray field for field but reads the stated_ attribute group, with the
     * same defaults, including white for the color filter. parseDrawable passes the result to
     * inheritFrom together with the normal record.
     */
    public XDrawableInfo fromStatedTypeArray(TypedArray typedArray){
            XDrawableInfo params = new XDrawableInfo();
            // Any stated attribute left out of the XML reads as 0 here, and that 0 is what the
            // later inheritFrom call sees.
            params.solidColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_stated_solid_color, 0);
            params.corner = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_stated_corner, 0);
            params.strokeBorder = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_stated_stroke_border, 0);
            params.strokeColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_stated_stroke_color, 0);
            params.gradientRadius = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_stated_gradient_radius, 0);
            params.gradientStartColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_stated_gradient_start_color, 0);
            params.gradientCenterColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_stated_gradient_center_color, 0);
            params.gradientEndColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_stated_gradient_end_color, 0);
            params.solidGradient = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_stated_solid_gradient, 0);
            params.gradientOrientation = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_stated_gradient_orientation, 0);
            params.cornerType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_stated_corner_type, 0);
            params.shadowRadius = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_stated_shadow_radius, 0);
            params.shadowColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_stated_shadow_color, 0);
            params.shadowDx = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_stated_shadow_dx, 0);
            params.shadowDy = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_stated_shadow_dy, 0);
            params.blurRadius = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_stated_blur_radius, 0);
            params.blurColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_stated_blur_color, 0);
            params.blurType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_stated_blur_type, 0);
            // parseDrawable calls this method only when the state is nonzero and the two supplied
            // drawables are not both present, so at most one of them is set at this point.
            params.drawable = typedArray.getDrawable(R.styleable.XLinearLayout_XLinearLayout_stated_drawable);

            //stroke gradient
            params.strokeGradientStartColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_stated_stroke_gradient_start_color,0);
            params.strokeGradientEndColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_stated_stroke_gradient_end_color,0);
            params.strokeGradientMiddleColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_stated_stroke_gradient_middle_color,0);
            params.strokeGradientOffsetX = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_stated_stroke_gradient_offset_x,0);
            params.strokeGradientOffsetX1 = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_stated_stroke_gradient_offset_x1,0);
            params.strokeGradientOffsetY = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_stated_stroke_gradient_offset_y,0);
            params.strokeGradientOffsetY1 = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_stated_stroke_gradient_offset_y1,0);

            params.textColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_stated_text_color, 0);
            // As in the normal record, this falls back to Color.WHITE instead of 0.
            params.colorFilter = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_stated_color_filter, Color.WHITE);

            //shaped
            params.shaped = typedArray.getBoolean(R.styleable.XLinearLayout_XLinearLayout_shaped, false);
            params.topLeftCornerType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_shaped_topLeftCornerType,0);
            params.topLeftSize = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shaped_topLeftSize,0);
            params.topRightCornerType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_shaped_topRightCornerType,0);
            params.topRightSize = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shaped_topRightSize,0);
            params.bottomLeftCornerType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_shaped_bottomLeftCornerType,0);
            params.bottomLeftSize = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shaped_bottomLeftSize,0);
            params.bottomRightCornerType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_shaped_bottomRightCornerType,0);
            params.bottomRightSize = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shaped_bottomRightSize,0);
            params.leftEdgeType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_shaped_leftEdgeType,0);
            params.leftEdgeSize = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shaped_leftEdgeSize,0);
            params.rightEdgeType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_shaped_rightEdgeType,0);
            params.rightEdgeSize = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shaped_rightEdgeSize,0);
            params.topEdgeType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_shaped_topEdgeType,0);
            params.topEdgeSize = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shaped_topEdgeSize,0);
            params.bottomEdgeType = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_shaped_bottomEdgeType,0);
            params.bottomEdgeSize = typedArray.getDimension(R.styleable.XLinearLayout_XLinearLayout_shaped_bottomEdgeSize,0);

            return params;
    }



    /**
     * Chooses between returning supplied drawables and building gradients from attributes, with an
     * optional ripple around the built result. For example, with state unset, no drawable and
     * ripple_enable true it returns a RippleShapeDrawable around one EditableGradientDrawable;
     * with a nonzero state and only stated_drawable set it builds both gradients from
     * XDrawableInfo records, the stated one carrying that drawable in its drawable field.
     */
    @Override
    public Drawable parseDrawable(Context context, AttributeSet attrs, Drawable drawable) {
        // Passing 0 for defStyleAttr and defStyleRes means values come only from the view's XML,
        // including its style attribute, and the theme; no default style is applied.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.XLinearLayout, 0, 0);
        // An unset state reads as 0, which selects the single-look path; any nonzero value is
        // passed on unchanged to StateShapeDrawable and the XDrawableInfo records.
        int stateIndex = typedArray.getInt(R.styleable.XLinearLayout_XLinearLayout_state,0);
        Drawable normalDrawable = typedArray.getDrawable(R.styleable.XLinearLayout_XLinearLayout_drawable);
        // With state 0 a supplied drawable wins over every color, shape and ripple attribute, and
        // the array is recycled first because nothing more is read from it.
        if(stateIndex == 0 && normalDrawable != null){
            typedArray.recycle();
            return normalDrawable;
        }

        // Read only after the early return, since the stated drawable plays no part when state is
        // 0 and a normal drawable exists.
        Drawable statedDrawable = typedArray.getDrawable(R.styleable.XLinearLayout_XLinearLayout_stated_drawable);
        // This is reached with both drawables only when stateIndex is nonzero, since state 0 with
        // normalDrawable returned above. Ripple attributes are not applied on this path.
        if(normalDrawable != null && statedDrawable != null){
            // Recycling comes before constructing the result because both drawables are already
            // extracted; reading a TypedArray after recycle is not allowed.
            typedArray.recycle();
            return new StateShapeDrawable(stateIndex,normalDrawable,statedDrawable);
        }


        // Ripple attributes are read past both early returns, so they only affect drawables built
        // from attributes.
        boolean rippleEnable = typedArray.getBoolean(R.styleable.XLinearLayout_XLinearLayout_ripple_enable, false);
        // A missing ripple color reads as 0, which ColorStateList.valueOf turns into a fully
        // transparent ripple.
        int rippleColor = typedArray.getColor(R.styleable.XLinearLayout_XLinearLayout_ripple_color, 0);

        // Reached when no supplied drawable settles the result: state 0 without a normal drawable,
        // or a nonzero state with at most one of the two drawables.
        XDrawableInfo normalParams = fromNormalTypeArray(typedArray);
        // fromNormalTypeArray does not fill state or the ripple fields, so they are copied in here
        // before any drawable is built from normalParams.
        normalParams.state = stateIndex;
        normalParams.rippleEnable = rippleEnable;
        normalParams.rippleColor = rippleColor;
        // In this branch only the normal record is needed, so fromStatedTypeArray is never called
        // and the stated attributes have no effect.
        if(stateIndex == 0) {
            typedArray.recycle();
            if (rippleEnable) {
                // ColorStateList.valueOf gives one color for every state; RippleShapeDrawable
                // receives the gradient as its content and normalParams alongside it.
                return new RippleShapeDrawable(ColorStateList.valueOf(rippleColor),new EditableGradientDrawable(normalParams),normalParams);
            }else{
                return new EditableGradientDrawable(normalParams);
            }
        }else {
            // The stated values are read before inheritFrom(normalParams) runs. Changing this order
            // would change which values the merge sees.
            XDrawableInfo statedParams = fromStatedTypeArray(typedArray);
            // normalParams already holds its state and ripple values from above, so those are part
            // of what this merge sees.
            statedParams.inheritFrom(normalParams);
            // This is set after the merge, so the stated set ends with this index whatever
            // inheritFrom copies.
            statedParams.state = stateIndex;


            // Both gradients are built only after the records are complete, the stated one after
            // the merge and its own state assignment.
            EditableGradientDrawable normalGradient = new EditableGradientDrawable(normalParams);
            EditableGradientDrawable statedGradient = new EditableGradientDrawable(statedParams);

            // Recycled only after both records are filled, since fromNormalTypeArray and
            // fromStatedTypeArray both read from this array.
            typedArray.recycle();

            if (!rippleEnable) {
                // Without ripple the state-switched pair is returned as is, with the same
                // stateIndex given to StateShapeDrawable and stored in both parameter records.
                return new StateShapeDrawable(stateIndex, normalGradient, statedGradient);
            } else {
                // With ripple the whole StateShapeDrawable becomes the ripple content, and only
                // normalParams is passed to RippleShapeDrawable, so stated values reach it only
                // through that content.
                return new RippleShapeDrawable(ColorStateList.valueOf(rippleColor), new StateShapeDrawable(stateIndex, normalGradient, statedGradient), normalParams);
            }
        }
    }
}
