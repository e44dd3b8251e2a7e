/*
 * Turns the XConstraintLayout XML attributes on a view into its background drawable. parseDrawable
 * reads the state flag and any explicit drawables first and returns those directly when they are
 * enough. Otherwise it builds a ShapeDrawableInfo from the normal attributes and, for a nonzero
 * state, a second one from the stated attributes that takes values from the first through
 * inheritFrom. The two helpers only read from the TypedArray that parseDrawable obtains, so they
 * must run before parseDrawable recycles it.
 */
package com.valnebex.xwidget.parser;

import gradient.ShapeDrawableInfo;
import gradient.RippleShapeDrawable;
import gradient.ShapeDrawable;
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
 * Maps the XConstraintLayout styleable to the gradient drawable types; it keeps no fields, so one
 * instance can serve any number of parse calls.
 */
public class XConstraintLayout$$WidgetParser implements IWidgetParser {

    /**
     * Returns one of four shapes: the raw drawable, a StateShapeDrawable of two drawables, a plain
     * or ripple-wrapped ShapeDrawable, or a StateShapeDrawable that may sit inside a
     * RippleShapeDrawable. Every return path recycles the TypedArray exactly once before
     * returning.
     */
    @Override
    public Drawable parseDrawable(Context context, AttributeSet attrs, Drawable defaultDrawable) {
        // Zero for both the default style attribute and the default style resource means values
        // come only from the XML attributes and the current theme.
        final TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.XConstraintLayout, 0, 0);
        // An absent state attribute reads as 0, which this method treats as a single, unstated
        // appearance.
        int state = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_state, 0);
        Drawable normalDrawable = typedArray.getDrawable(R.styleable.XConstraintLayout_XConstraintLayout_drawable);
        // Shortcut: with no state and a ready-made drawable, none of the shape attributes are read
        // at all.
        if (state == 0 && normalDrawable != null) {
            typedArray.recycle();
            return normalDrawable;
        }
        // getDrawable yields null when the attribute is not set, so the null checks below decide
        // whether plain drawables or built shapes are used.
        Drawable statedDrawable = typedArray.getDrawable(R.styleable.XConstraintLayout_XConstraintLayout_stated_drawable);
        // Only reachable with a nonzero state when normalDrawable is set, because state 0 with a
        // drawable already returned above; e.g. state 0, no drawable, stated drawable set falls
        // through to the shape path.
        if (normalDrawable != null && statedDrawable != null) {
            typedArray.recycle();
            return new StateShapeDrawable(state,
                    normalDrawable,
                    statedDrawable);
        }
        //ripple
        boolean rippleEnable = typedArray.getBoolean(R.styleable.XConstraintLayout_XConstraintLayout_ripple_enable, false);
        // Transparent is the fallback, so ripple_enable true with no ripple_color gives a ripple
        // with a transparent color.
        int rippleColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_ripple_color, Color.TRANSPARENT);
        // Read before any recycle call, since the TypedArray cannot be read after it is recycled.
        ShapeDrawableInfo normalParams = fromNormalTypeArray(typedArray);
        // The state and ripple values are read outside the helper and copied in here, so
        // fromNormalTypeArray alone leaves them at their initial values.
        normalParams.state = state;
        normalParams.rippleEnable = rippleEnable;
        normalParams.rippleColor = rippleColor;
        // With no state there is nothing to switch to, so the stated attributes are never read on
        // this path.
        if (state == 0) {
            typedArray.recycle();
            // The ripple wraps a separate ShapeDrawable built from the same params, and also
            // receives the params themselves.
            if (normalParams.rippleEnable) {
                return new RippleShapeDrawable(ColorStateList.valueOf(normalParams.rippleColor),
                        new ShapeDrawable(normalParams),
                        normalParams);
            } else {
                return new ShapeDrawable(normalParams);
            }
        }
        // Stated attributes that are absent read as 0, or white for the color filter, before
        // inheritFrom runs.
        ShapeDrawableInfo statedParams = fromStatedTypeArray(typedArray);
        // Must run after normalParams is fully filled in, including state and ripple values, so
        // the stated params take from the complete normal set.
        statedParams.inheritFrom(normalParams);
        // Set after inheritFrom so the stated params end with this state whatever that call
        // copies.
        statedParams.state = state;
        // Two separate ShapeDrawable instances are built, one per params object, so each state
        // draws from its own values.
        final ShapeDrawable currentDrawable = new ShapeDrawable(normalParams);
        final ShapeDrawable toDrawable = new ShapeDrawable(statedParams);
        typedArray.recycle();

        // Uses the local rippleEnable, which holds the same value as normalParams.rippleEnable
        // tested on the state 0 path.
        if (!rippleEnable) {
            return new StateShapeDrawable(state, currentDrawable, toDrawable);
        } else {
            // Only the normal params supply the ripple color and ride with the ripple, so a stated
            // ripple color is never read.
            return new RippleShapeDrawable(ColorStateList.valueOf(normalParams.rippleColor),
                    new StateShapeDrawable(state, currentDrawable, toDrawable),
                    normalParams);
        }
    }

    /**
     * Reads every normal-state shape attribute into a new ShapeDrawableInfo, and leaves state and
     * the ripple fields to the caller. Absent numeric and color attributes read as 0, absent
     * drawables as null, and the color filter as white.
     */
    public ShapeDrawableInfo fromNormalTypeArray(TypedArray typedArray) {
        ShapeDrawableInfo params = new ShapeDrawableInfo();
        // Colors read as 0 when absent, which is fully transparent black as an ARGB int.
        params.solidColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_solid_color, 0);
        params.corner = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_corner, 0);
        params.strokeBorder = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_stroke_border, 0);
        params.strokeColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_stroke_color, 0);
        params.gradientRadius = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_gradient_radius, 0);
        params.gradientStartColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_gradient_start_color, 0);
        params.gradientCenterColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_gradient_center_color, 0);
        params.gradientEndColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_gradient_end_color, 0);
        params.solidGradient = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_solid_gradient, 0);
        params.gradientOrientation = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_gradient_orientation, 0);
        params.cornerType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_corner_type, 0);
        params.shadowRadius = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shadow_radius, 0);
        params.shadowColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_shadow_color, 0);
        params.shadowDx = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shadow_dx, 0);
        params.shadowDy = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shadow_dy, 0);
        params.blurRadius = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_blur_radius, 0);
        params.blurColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_blur_color, 0);
        params.blurType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_blur_type, 0);
        // Same drawable attribute parseDrawable checked; on this path it is non-null only when
        // state is nonzero and no stated drawable was given.
        params.drawable = typedArray.getDrawable(R.styleable.XConstraintLayout_XConstraintLayout_drawable);
        params.strokeGradientStartColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_stroke_gradient_start_color, 0);
        params.strokeGradientEndColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_stroke_gradient_end_color, 0);
        params.strokeGradientMiddleColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_stroke_gradient_middle_color, 0);
        params.strokeGradientOffsetX = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_stroke_gradient_offset_x, 0);
        params.strokeGradientOffsetX1 = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_stroke_gradient_offset_x1, 0);
        params.strokeGradientOffsetY = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_stroke_gradient_offset_y, 0);
        params.strokeGradientOffsetY1 = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_stroke_gradient_offset_y1, 0);
        params.textColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_text_color, 0);
        // White is the one color here whose fallback is not 0.
        params.colorFilter = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_color_filter, Color.WHITE);
        // The shaped flag and the corner and edge values below have no stated counterpart and are
        // read in the same way by fromStatedTypeArray.
        params.shaped = typedArray.getBoolean(R.styleable.XConstraintLayout_XConstraintLayout_shaped, false);
        params.topLeftCornerType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_shaped_topLeftCornerType, 0);
        params.topLeftSize = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shaped_topLeftSize, 0);
        params.topRightCornerType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_shaped_topRightCornerType, 0);
        params.topRightSize = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shaped_topRightSize, 0);
        params.bottomLeftCornerType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_shaped_bottomLeftCornerType, 0);
        params.bottomLeftSize = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shaped_bottomLeftSize, 0);
        params.bottomRightCornerType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_shaped_bottomRightCornerType, 0);
        params.bottomRightSize = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shaped_bottomRightSize, 0);
        params.leftEdgeType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_shaped_leftEdgeType, 0);
        params.leftEdgeSize = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shaped_leftEdgeSize, 0);
        params.rightEdgeType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_shaped_rightEdgeType, 0);
        params.rightEdgeSize = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shaped_rightEdgeSize, 0);
        params.topEdgeType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_shaped_topEdgeType, 0);
        params.topEdgeSize = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shaped_topEdgeSize, 0);
        params.bottomEdgeType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_shaped_bottomEdgeType, 0);
        params.bottomEdgeSize = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shaped_bottomEdgeSize, 0);
        return params;
    }

    /**
     * Same field set as fromNormalTypeArray but read from the stated_ attributes, used only when
     * state is nonzero. It returns a fresh object that parseDrawable then combines with the normal
     * params through inheritFrom.
     */
    public ShapeDrawableInfo fromStatedTypeArray(TypedArray typedArray) {
        ShapeDrawableInfo params = new ShapeDrawableInfo();
        params.solidColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_stated_solid_color, 0);
        params.corner = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_stated_corner, 0);
        params.strokeBorder = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_stated_stroke_border, 0);
        params.strokeColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_stated_stroke_color, 0);
        params.gradientRadius = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_stated_gradient_radius, 0);
        params.gradientStartColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_stated_gradient_start_color, 0);
        params.gradientCenterColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_stated_gradient_center_color, 0);
        params.gradientEndColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_stated_gradient_end_color, 0);
        params.solidGradient = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_stated_solid_gradient, 0);
        params.gradientOrientation = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_stated_gradient_orientation, 0);
        params.cornerType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_stated_corner_type, 0);
        params.shadowRadius = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_stated_shadow_radius, 0);
        params.shadowColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_stated_shadow_color, 0);
        params.shadowDx = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_stated_shadow_dx, 0);
        params.shadowDy = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_stated_shadow_dy, 0);
        params.blurRadius = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_stated_blur_radius, 0);
        params.blurColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_stated_blur_color, 0);
        params.blurType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_stated_blur_type, 0);
        // Null here unless a stated drawable was given; with both drawables set, parseDrawable
        // returns earlier and never reaches this method.
        params.drawable = typedArray.getDrawable(R.styleable.XConstraintLayout_XConstraintLayout_stated_drawable);
        params.strokeGradientStartColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_stated_stroke_gradient_start_color, 0);
        params.strokeGradientEndColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_stated_stroke_gradient_end_color, 0);
        params.strokeGradientMiddleColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_stated_stroke_gradient_middle_color, 0);
        params.strokeGradientOffsetX = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_stated_stroke_gradient_offset_x, 0);
        params.strokeGradientOffsetX1 = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_stated_stroke_gradient_offset_x1, 0);
        params.strokeGradientOffsetY = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_stated_stroke_gradient_offset_y, 0);
        params.strokeGradientOffsetY1 = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_stated_stroke_gradient_offset_y1, 0);
        params.textColor = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_stated_text_color, 0);
        // White fallback again, so an absent stated color filter reads as white before inheritFrom
        // runs.
        params.colorFilter = typedArray.getColor(R.styleable.XConstraintLayout_XConstraintLayout_stated_color_filter, Color.WHITE);
        // Reads the unprefixed shaped keys, the same ones fromNormalTypeArray reads, so both
        // states get identical corner and edge values.
        params.shaped = typedArray.getBoolean(R.styleable.XConstraintLayout_XConstraintLayout_shaped, false);
        params.topLeftCornerType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_shaped_topLeftCornerType, 0);
        params.topLeftSize = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shaped_topLeftSize, 0);
        params.topRightCornerType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_shaped_topRightCornerType, 0);
        params.topRightSize = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shaped_topRightSize, 0);
        params.bottomLeftCornerType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_shaped_bottomLeftCornerType, 0);
        params.bottomLeftSize = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shaped_bottomLeftSize, 0);
        params.bottomRightCornerType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_shaped_bottomRightCornerType, 0);
        params.bottomRightSize = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shaped_bottomRightSize, 0);
        params.leftEdgeType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_shaped_leftEdgeType, 0);
        params.leftEdgeSize = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shaped_leftEdgeSize, 0);
        params.rightEdgeType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_shaped_rightEdgeType, 0);
        params.rightEdgeSize = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shaped_rightEdgeSize, 0);
        params.topEdgeType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_shaped_topEdgeType, 0);
        params.topEdgeSize = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shaped_topEdgeSize, 0);
        params.bottomEdgeType = typedArray.getInt(R.styleable.XConstraintLayout_XConstraintLayout_shaped_bottomEdgeType, 0);
        params.bottomEdgeSize = typedArray.getDimension(R.styleable.XConstraintLayout_XConstraintLayout_shaped_bottomEdgeSize, 0);
        // The caller sets state on this object afterwards.
        return params;
    }
}
