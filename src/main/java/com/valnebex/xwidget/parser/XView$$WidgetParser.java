/*
 * Turns the XView attributes of a view's AttributeSet into a background Drawable, which can be a
 * plain shape, a ripple, or two looks switched by a state value. parseDrawable reads the state,
 * drawable and ripple attributes first. It then calls fromNormalTypeArray and, when state is
 * non-zero, fromStatedTypeArray, so that two ShapeDrawableInfo objects are filled from one
 * TypedArray. Those objects are handed to ShapeDrawable, StateShapeDrawable and
 * RippleShapeDrawable to build the result. The TypedArray is obtained once per call and recycled
 * on every return path, always after the last attribute read, so both helpers must run while it is
 * still live.
 */
package com.valnebex.xwidget.parser;

import gradient.ShapeDrawableInfo;
import gradient.ShapeDrawable;
import gradient.RippleShapeDrawable;
import gradient.StateShapeDrawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.valnebex.xwidget.IWidgetParser;
import com.valnebex.xwidget.R;

/**
 * Holds no fields, so every call works only on the TypedArray it obtains, and one instance can
 * serve any number of views.
 */
public class XView$$WidgetParser implements IWidgetParser {

    /**
     * Tries four cases in order and stops at the first that fits. First, state is 0 and a drawable
     * is set: that drawable is returned. Second, both drawables are set: they are switched by
     * state. Third, state is 0: one shape is built from the normal params, optionally wrapped in a
     * ripple. Fourth, two shapes are built and switched by state, optionally wrapped in a ripple.
     */
    @Override
    public Drawable parseDrawable(Context context, AttributeSet attrs, Drawable dst) {
        // Both the default style attribute and the default style resource are 0, so values come
        // only from attrs and the theme.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(attrs, R.styleable.XView, 0, 0);
        // 0 is the default and picks the single-look paths. Any other value is copied into both
        // params and passed unchanged to StateShapeDrawable.
        int state = typedArray.getInt(R.styleable.XView_XView_state, 0);
        Drawable drawable = typedArray.getDrawable(R.styleable.XView_XView_drawable);
        // Example: with state unset and a drawable given, the drawable is returned untouched, and
        // every shape, ripple and stated attribute is ignored.
        if (state == 0 && drawable != null) {
            typedArray.recycle();
            return drawable;
        }
        Drawable statedDrawable = typedArray.getDrawable(R.styleable.XView_XView_stated_drawable);
        // State is non-zero here whenever drawable is set, so two ready-made drawables are switched
        // by state without building any shapes. If only the stated drawable is given, this is
        // skipped and it becomes the drawable of the stated params below.
        if (drawable != null && statedDrawable != null) {
            typedArray.recycle();
            return new StateShapeDrawable(state, drawable, statedDrawable);
        }
        // The ripple color defaults to 0 and is read and stored even when the ripple is disabled.
        boolean ripple = typedArray.getBoolean(R.styleable.XView_XView_ripple_enable, false);
        int rippleColor = typedArray.getColor(R.styleable.XView_XView_ripple_color, 0);
        // Reached when drawable is null, or when drawable is set with a non-zero state and no
        // stated drawable. In that second case the normal params carry the drawable.
        ShapeDrawableInfo params = fromNormalTypeArray(typedArray);
        params.state = state;
        params.rippleEnable = ripple;
        params.rippleColor = rippleColor;
        // With state 0 no stated attribute is read, so a stated drawable or any stated color is
        // ignored on this path.
        if (state == 0) {
            // Recycling before the drawables are built works because every value needed has
            // already been copied into params.
            typedArray.recycle();
            if (ripple) {
                // ColorStateList.valueOf gives a list holding one color for all states. The ripple
                // wraps the plain shape and also receives the normal params.
                return new RippleShapeDrawable(ColorStateList.valueOf(rippleColor), new ShapeDrawable(params), params);
            } else {
                return new ShapeDrawable(params);
            }
        } else {
            // Filled from the stated_ attributes of the same TypedArray, so this must run before
            // the recycle further down.
            ShapeDrawableInfo statedParams = fromStatedTypeArray(typedArray);
            // The stated params are parsed first and inheritFrom is applied to them afterwards.
            statedParams.inheritFrom(params);
            // State is assigned after inheritFrom, so the stated params carry this call's state
            // whatever inheritFrom transfers.
            statedParams.state = state;
            // Both shapes are built only after state has been set on both params objects.
            ShapeDrawable normalShape = new ShapeDrawable(params);
            ShapeDrawable statedShape = new ShapeDrawable(statedParams);
            // Recycled only here, once both helpers have finished reading.
            typedArray.recycle();
            if (ripple) {
                // The ripple wraps the state switcher and gets the normal params, not the stated
                // ones.
                return new RippleShapeDrawable(ColorStateList.valueOf(rippleColor), new StateShapeDrawable(state, normalShape, statedShape), params);
            } else {
                return new StateShapeDrawable(state, normalShape, statedShape);
            }
        }
    }

    /**
     * Copies each non-stated XView attribute into a new ShapeDrawableInfo. Unset colors,
     * dimensions and enum values read as 0, except colorFilter. The state and ripple fields are
     * left for the caller to set. It only reads, so the caller keeps ownership of typedArray and
     * must recycle it.
     */
    public ShapeDrawableInfo fromNormalTypeArray(TypedArray typedArray) {
        ShapeDrawableInfo params = new ShapeDrawableInfo();
        params.solidColor = typedArray.getColor(R.styleable.XView_XView_solid_color, 0);
        params.corner = typedArray.getDimension(R.styleable.XView_XView_corner, 0);
        params.strokeBorder = typedArray.getDimension(R.styleable.XView_XView_stroke_border, 0);
        params.strokeColor = typedArray.getColor(R.styleable.XView_XView_stroke_color, 0);
        params.gradientRadius = typedArray.getDimension(R.styleable.XView_XView_gradient_radius, 0);
        params.gradientStartColor = typedArray.getColor(R.styleable.XView_XView_gradient_start_color, 0);
        params.gradientCenterColor = typedArray.getColor(R.styleable.XView_XView_gradient_center_color, 0);
        params.gradientEndColor = typedArray.getColor(R.styleable.XView_XView_gradient_end_color, 0);
        params.solidGradient = typedArray.getInt(R.styleable.XView_XView_solid_gradient, 0);
        params.gradientOrientation = typedArray.getInt(R.styleable.XView_XView_gradient_orientation, 0);
        params.cornerType = typedArray.getInt(R.styleable.XView_XView_corner_type, 0);
        params.shadowRadius = typedArray.getDimension(R.styleable.XView_XView_shadow_radius, 0);
        params.shadowColor = typedArray.getColor(R.styleable.XView_XView_shadow_color, 0);
        params.shadowDx = typedArray.getDimension(R.styleable.XView_XView_shadow_dx, 0);
        params.shadowDy = typedArray.getDimension(R.styleable.XView_XView_shadow_dy, 0);
        params.blurRadius = typedArray.getDimension(R.styleable.XView_XView_blur_radius, 0);
        params.blurColor = typedArray.getColor(R.styleable.XView_XView_blur_color, 0);
        params.blurType = typedArray.getInt(R.styleable.XView_XView_blur_type, 0);
        // Same attribute as the one parseDrawable checks first. Since the earlier returns have
        // already taken the other cases, it can be non-null here only when state is non-zero and
        // no stated drawable is given.
        params.drawable = typedArray.getDrawable(R.styleable.XView_XView_drawable);
        params.strokeGradientStartColor = typedArray.getColor(R.styleable.XView_XView_stroke_gradient_start_color, 0);
        params.strokeGradientEndColor = typedArray.getColor(R.styleable.XView_XView_stroke_gradient_end_color, 0);
        params.strokeGradientMiddleColor = typedArray.getColor(R.styleable.XView_XView_stroke_gradient_middle_color, 0);
        params.strokeGradientOffsetX = typedArray.getDimension(R.styleable.XView_XView_stroke_gradient_offset_x, 0);
        params.strokeGradientOffsetX1 = typedArray.getDimension(R.styleable.XView_XView_stroke_gradient_offset_x1, 0);
        params.strokeGradientOffsetY = typedArray.getDimension(R.styleable.XView_XView_stroke_gradient_offset_y, 0);
        params.strokeGradientOffsetY1 = typedArray.getDimension(R.styleable.XView_XView_stroke_gradient_offset_y1, 0);
        params.textColor = typedArray.getColor(R.styleable.XView_XView_text_color, 0);
        // The only attribute that defaults to -1 rather than 0, so an unset filter never reads as
        // 0.
        params.colorFilter = typedArray.getColor(R.styleable.XView_XView_color_filter, -1);
        // The shaped flag plus the type and size of each corner and edge. Dimensions are returned
        // in pixels by getDimension.
        params.shaped = typedArray.getBoolean(R.styleable.XView_XView_shaped, false);
        params.topLeftCornerType = typedArray.getInt(R.styleable.XView_XView_shaped_topLeftCornerType, 0);
        params.topLeftSize = typedArray.getDimension(R.styleable.XView_XView_shaped_topLeftSize, 0);
        params.topRightCornerType = typedArray.getInt(R.styleable.XView_XView_shaped_topRightCornerType, 0);
        params.topRightSize = typedArray.getDimension(R.styleable.XView_XView_shaped_topRightSize, 0);
        params.bottomLeftCornerType = typedArray.getInt(R.styleable.XView_XView_shaped_bottomLeftCornerType, 0);
        params.bottomLeftSize = typedArray.getDimension(R.styleable.XView_XView_shaped_bottomLeftSize, 0);
        params.bottomRightCornerType = typedArray.getInt(R.styleable.XView_XView_shaped_bottomRightCornerType, 0);
        params.bottomRightSize = typedArray.getDimension(R.styleable.XView_XView_shaped_bottomRightSize, 0);
        params.leftEdgeType = typedArray.getInt(R.styleable.XView_XView_shaped_leftEdgeType, 0);
        params.leftEdgeSize = typedArray.getDimension(R.styleable.XView_XView_shaped_leftEdgeSize, 0);
        params.rightEdgeType = typedArray.getInt(R.styleable.XView_XView_shaped_rightEdgeType, 0);
        params.rightEdgeSize = typedArray.getDimension(R.styleable.XView_XView_shaped_rightEdgeSize, 0);
        params.topEdgeType = typedArray.getInt(R.styleable.XView_XView_shaped_topEdgeType, 0);
        params.topEdgeSize = typedArray.getDimension(R.styleable.XView_XView_shaped_topEdgeSize, 0);
        params.bottomEdgeType = typedArray.getInt(R.styleable.XView_XView_shaped_bottomEdgeType, 0);
        params.bottomEdgeSize = typedArray.getDimension(R.styleable.XView_XView_shaped_bottomEdgeSize, 0);
        return params;
    }

    /**
     * Mirrors fromNormalTypeArray field for field but reads the stated_ attributes for the look
     * itself. Unset fields take the same defaults, 0 or -1 for colorFilter. It is called only when
     * state is non-zero.
     */
    public ShapeDrawableInfo fromStatedTypeArray(TypedArray typedArray) {
        ShapeDrawableInfo params = new ShapeDrawableInfo();
        params.solidColor = typedArray.getColor(R.styleable.XView_XView_stated_solid_color, 0);
        params.corner = typedArray.getDimension(R.styleable.XView_XView_stated_corner, 0);
        params.strokeBorder = typedArray.getDimension(R.styleable.XView_XView_stated_stroke_border, 0);
        params.strokeColor = typedArray.getColor(R.styleable.XView_XView_stated_stroke_color, 0);
        params.gradientRadius = typedArray.getDimension(R.styleable.XView_XView_stated_gradient_radius, 0);
        params.gradientStartColor = typedArray.getColor(R.styleable.XView_XView_stated_gradient_start_color, 0);
        params.gradientCenterColor = typedArray.getColor(R.styleable.XView_XView_stated_gradient_center_color, 0);
        params.gradientEndColor = typedArray.getColor(R.styleable.XView_XView_stated_gradient_end_color, 0);
        params.solidGradient = typedArray.getInt(R.styleable.XView_XView_stated_solid_gradient, 0);
        params.gradientOrientation = typedArray.getInt(R.styleable.XView_XView_stated_gradient_orientation, 0);
        params.cornerType = typedArray.getInt(R.styleable.XView_XView_stated_corner_type, 0);
        params.shadowRadius = typedArray.getDimension(R.styleable.XView_XView_stated_shadow_radius, 0);
        params.shadowColor = typedArray.getColor(R.styleable.XView_XView_stated_shadow_color, 0);
        params.shadowDx = typedArray.getDimension(R.styleable.XView_XView_stated_shadow_dx, 0);
        params.shadowDy = typedArray.getDimension(R.styleable.XView_XView_stated_shadow_dy, 0);
        params.blurRadius = typedArray.getDimension(R.styleable.XView_XView_stated_blur_radius, 0);
        params.blurColor = typedArray.getColor(R.styleable.XView_XView_stated_blur_color, 0);
        params.blurType = typedArray.getInt(R.styleable.XView_XView_stated_blur_type, 0);
        // Can be non-null here only when no normal drawable is set, because parseDrawable has
        // already returned when both are present.
        params.drawable = typedArray.getDrawable(R.styleable.XView_XView_stated_drawable);
        params.strokeGradientStartColor = typedArray.getColor(R.styleable.XView_XView_stated_stroke_gradient_start_color, 0);
        params.strokeGradientEndColor = typedArray.getColor(R.styleable.XView_XView_stated_stroke_gradient_end_color, 0);
        params.strokeGradientMiddleColor = typedArray.getColor(R.styleable.XView_XView_stated_stroke_gradient_middle_color, 0);
        params.strokeGradientOffsetX = typedArray.getDimension(R.styleable.XView_XView_stated_stroke_gradient_offset_x, 0);
        params.strokeGradientOffsetX1 = typedArray.getDimension(R.styleable.XView_XView_stated_stroke_gradient_offset_x1, 0);
        params.strokeGradientOffsetY = typedArray.getDimension(R.styleable.XView_XView_stated_stroke_gradient_offset_y, 0);
        params.strokeGradientOffsetY1 = typedArray.getDimension(R.styleable.XView_XView_stated_stroke_gradient_offset_y1, 0);
        params.textColor = typedArray.getColor(R.styleable.XView_XView_stated_text_color, 0);
        // Same -1 default as the normal color filter.
        params.colorFilter = typedArray.getColor(R.styleable.XView_XView_stated_color_filter, -1);
        // From here on the shaped flag and every corner and edge setting are read from the
        // non-stated shaped_ attributes, the same ones fromNormalTypeArray uses. The normal and
        // stated shapes therefore always get identical geometry.
        params.shaped = typedArray.getBoolean(R.styleable.XView_XView_shaped, false);
        params.topLeftCornerType = typedArray.getInt(R.styleable.XView_XView_shaped_topLeftCornerType, 0);
        params.topLeftSize = typedArray.getDimension(R.styleable.XView_XView_shaped_topLeftSize, 0);
        params.topRightCornerType = typedArray.getInt(R.styleable.XView_XView_shaped_topRightCornerType, 0);
        params.topRightSize = typedArray.getDimension(R.styleable.XView_XView_shaped_topRightSize, 0);
        params.bottomLeftCornerType = typedArray.getInt(R.styleable.XView_XView_shaped_bottomLeftCornerType, 0);
        params.bottomLeftSize = typedArray.getDimension(R.styleable.XView_XView_shaped_bottomLeftSize, 0);
        params.bottomRightCornerType = typedArray.getInt(R.styleable.XView_XView_shaped_bottomRightCornerType, 0);
        params.bottomRightSize = typedArray.getDimension(R.styleable.XView_XView_shaped_bottomRightSize, 0);
        params.leftEdgeType = typedArray.getInt(R.styleable.XView_XView_shaped_leftEdgeType, 0);
        params.leftEdgeSize = typedArray.getDimension(R.styleable.XView_XView_shaped_leftEdgeSize, 0);
        params.rightEdgeType = typedArray.getInt(R.styleable.XView_XView_shaped_rightEdgeType, 0);
        params.rightEdgeSize = typedArray.getDimension(R.styleable.XView_XView_shaped_rightEdgeSize, 0);
        params.topEdgeType = typedArray.getInt(R.styleable.XView_XView_shaped_topEdgeType, 0);
        params.topEdgeSize = typedArray.getDimension(R.styleable.XView_XView_shaped_topEdgeSize, 0);
        params.bottomEdgeType = typedArray.getInt(R.styleable.XView_XView_shaped_bottomEdgeType, 0);
        params.bottomEdgeSize = typedArray.getDimension(R.styleable.XView_XView_shaped_bottomEdgeSize, 0);
        // The caller sets state on the returned object after applying inheritFrom, so any state
        // left here is replaced.
        return params;
    }
}
