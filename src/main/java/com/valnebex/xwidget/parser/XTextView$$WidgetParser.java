/*
 * Builds a view background Drawable from the XTextView styleable attributes in a layout.
 * parseDrawable reads one TypedArray from the theme and picks a result from the state value, a
 * plain drawable, a stated drawable and the ripple flag. fromNormalTypeArray and
 * fromStatedTypeArray copy the normal and the stated_ attribute groups into fresh XDrawableInfo
 * objects. parseDrawable wraps those objects in EditableGradientDrawable, StateShapeDrawable and
 * RippleShapeDrawable. Both readers use the same array, so they must run before it is recycled,
 * which happens once on every return path.
 */
package com.valnebex.xwidget.parser;

import app.gradient.XDrawableInfo;
import app.gradient.EditableGradientDrawable;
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
 * Has no fields, so one instance can serve any number of parse calls. Each call works only on the
 * TypedArray it obtains.
 */
public class XTextView$$WidgetParser implements IWidgetParser {
    @Override
    public Drawable parseDrawable(Context context, AttributeSet attrs, Drawable baseDrawable) {
        // Both default-style arguments are 0, so no default style attribute or style resource is
        // consulted.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.XTextView,
                0, 0);
        // An absent state attribute reads as 0. Here 0 means there is no normal/stated pair.
        int xState = a.getInt(R.styleable.XTextView_XTextView_state, 0);
        Drawable normalDrawable = a.getDrawable(R.styleable.XTextView_XTextView_drawable);
        // Shortcut: with no state and a plain drawable set, that drawable is returned as it is,
        // and no shape attribute is read. For example, an XML drawable with no state set returns
        // that exact Drawable.
        if (xState == 0 &&normalDrawable != null) {
            // The array must be recycled before each return and never read afterwards.
            a.recycle();
            return normalDrawable;
        }
        Drawable statedDrawable = a.getDrawable(R.styleable.XTextView_XTextView_stated_drawable);
        // Past the shortcut, xState is nonzero whenever normalDrawable is set. Two given drawables
        // are then paired directly, with no gradient info built.
        if (normalDrawable != null && statedDrawable != null) {
            a.recycle();
            return new StateShapeDrawable(xState, normalDrawable, statedDrawable);
        } else {
            // Defaults are ripple off and color 0, which is transparent.
            boolean xRippleEnable = a.getBoolean(R.styleable.XTextView_XTextView_ripple_enable, false);
            int xRippleColor = a.getColor(R.styleable.XTextView_XTextView_ripple_color, 0);
            // These fields are not read by fromNormalTypeArray, so state and ripple are set on the
            // info afterwards.
            XDrawableInfo effect = fromNormalTypeArray(a);
            effect.state = xState;
            effect.rippleEnable = xRippleEnable;
            effect.rippleColor = xRippleColor;

            // Reached with xState 0 only when normalDrawable is null. A stated_drawable is then
            // ignored.
            if (xState == 0) {
                // Safe to recycle here because effect already holds every value that is needed.
                a.recycle();
                if (xRippleEnable) {
                    // ColorStateList.valueOf gives one ripple color for all states. The normal
                    // info is passed both to the content and to the ripple wrapper.
                    return new RippleShapeDrawable(ColorStateList.valueOf(xRippleColor), new EditableGradientDrawable(effect), effect);
                } else {
                    return new EditableGradientDrawable(effect);
                }
            }

            // Read before the recycle at the later step. Moving that recycle above this call would
            // make these reads fail.
            XDrawableInfo statedEffect = fromStatedTypeArray(a);
            // inheritFrom gets the normal info, and its merge rules live in XDrawableInfo. state
            // is assigned after the call, so the stated info ends up with xState whatever
            // inheritFrom copies.
            statedEffect.inheritFrom(effect);
            statedEffect.state = xState;
            // Each info gets its own EditableGradientDrawable. StateShapeDrawable then switches
            // between them by xState.
            EditableGradientDrawable shape = new EditableGradientDrawable(effect);
            EditableGradientDrawable statedShape = new EditableGradientDrawable(statedEffect);
            a.recycle();

            if (!xRippleEnable) {
                return new StateShapeDrawable(xState, shape, statedShape);
            } else {
                // The ripple wraps the whole state pair but is given the normal effect, not
                // statedEffect.
                return new RippleShapeDrawable(ColorStateList.valueOf(xRippleColor), new StateShapeDrawable(xState, shape, statedShape), effect);
            }
        }
    }

    /**
     * Copies every unprefixed attribute into a new XDrawableInfo. An absent color reads as 0
     * (transparent), an absent dimension or int as 0, and an absent boolean as false. getDimension
     * returns pixels already scaled by the display metrics, as a float.
     */
    public XDrawableInfo fromNormalTypeArray(TypedArray a) {
        XDrawableInfo i = new XDrawableInfo();

        i.solidColor = a.getColor(R.styleable.XTextView_XTextView_solid_color, 0);
        i.corner = a.getDimension(R.styleable.XTextView_XTextView_corner, 0);

        i.strokeBorder = a.getDimension(R.styleable.XTextView_XTextView_stroke_border, 0);
        i.strokeColor = a.getColor(R.styleable.XTextView_XTextView_stroke_color, 0);

        i.gradientRadius = a.getDimension(R.styleable.XTextView_XTextView_gradient_radius, 0);
        i.gradientStartColor = a.getColor(R.styleable.XTextView_XTextView_gradient_start_color, 0);
        i.gradientCenterColor = a.getColor(R.styleable.XTextView_XTextView_gradient_center_color, 0);
        i.gradientEndColor = a.getColor(R.styleable.XTextView_XTextView_gradient_end_color, 0);
        // solidGradient, gradientOrientation and cornerType are stored as raw ints. Their meaning
        // is decided by the code that reads XDrawableInfo.
        i.solidGradient = a.getInt(R.styleable.XTextView_XTextView_solid_gradient, 0);
        i.gradientOrientation = a.getInt(R.styleable.XTextView_XTextView_gradient_orientation, 0);
        i.cornerType = a.getInt(R.styleable.XTextView_XTextView_corner_type, 0);

        i.shadowRadius = a.getDimension(R.styleable.XTextView_XTextView_shadow_radius, 0);
        i.shadowColor = a.getColor(R.styleable.XTextView_XTextView_shadow_color, 0);
        i.shadowDx = a.getDimension(R.styleable.XTextView_XTextView_shadow_dx, 0);
        i.shadowDy = a.getDimension(R.styleable.XTextView_XTextView_shadow_dy, 0);

        i.blurRadius = a.getDimension(R.styleable.XTextView_XTextView_blur_radius, 0);
        i.blurColor = a.getColor(R.styleable.XTextView_XTextView_blur_color, 0);
        i.blurType = a.getInt(R.styleable.XTextView_XTextView_blur_type, 0);

        // This is the same attribute parseDrawable checks. It is null when absent, which is the
        // only way this method runs with xState 0.
        Drawable drawable = a.getDrawable(R.styleable.XTextView_XTextView_drawable);
        i.drawable = drawable;

        // The stroke gradient uses three colors and two x/y offset pairs, all defaulting to 0.
        i.strokeGradientStartColor = a.getColor(R.styleable.XTextView_XTextView_stroke_gradient_start_color, 0);
        i.strokeGradientEndColor = a.getColor(R.styleable.XTextView_XTextView_stroke_gradient_end_color, 0);
        i.strokeGradientMiddleColor = a.getColor(R.styleable.XTextView_XTextView_stroke_gradient_middle_color, 0);
        i.strokeGradientOffsetX = a.getDimension(R.styleable.XTextView_XTextView_stroke_gradient_offset_x, 0);
        i.strokeGradientOffsetX1 = a.getDimension(R.styleable.XTextView_XTextView_stroke_gradient_offset_x1, 0);
        i.strokeGradientOffsetY = a.getDimension(R.styleable.XTextView_XTextView_stroke_gradient_offset_y, 0);
        i.strokeGradientOffsetY1 = a.getDimension(R.styleable.XTextView_XTextView_stroke_gradient_offset_y1, 0);

        i.textColor = a.getColor(R.styleable.XTextView_XTextView_text_color, 0);
        // Unlike every other color here, colorFilter defaults to opaque white instead of 0.
        i.colorFilter = a.getColor(R.styleable.XTextView_XTextView_color_filter, 0xffffffff);

        // The shaped group holds a type and a size for each of the four corners and each of the
        // four edges. It applies only when shaped is true in the info.
        i.shaped = a.getBoolean(R.styleable.XTextView_XTextView_shaped, false);
        i.topLeftCornerType = a.getInt(R.styleable.XTextView_XTextView_shaped_topLeftCornerType, 0);
        i.topLeftSize = a.getDimension(R.styleable.XTextView_XTextView_shaped_topLeftSize, 0);
        i.topRightCornerType = a.getInt(R.styleable.XTextView_XTextView_shaped_topRightCornerType, 0);
        i.topRightSize = a.getDimension(R.styleable.XTextView_XTextView_shaped_topRightSize, 0);
        i.bottomLeftCornerType = a.getInt(R.styleable.XTextView_XTextView_shaped_bottomLeftCornerType, 0);
        i.bottomLeftSize = a.getDimension(R.styleable.XTextView_XTextView_shaped_bottomLeftSize, 0);
        i.bottomRightCornerType = a.getInt(R.styleable.XTextView_XTextView_shaped_bottomRightCornerType, 0);
        i.bottomRightSize = a.getDimension(R.styleable.XTextView_XTextView_shaped_bottomRightSize, 0);

        i.leftEdgeType = a.getInt(R.styleable.XTextView_XTextView_shaped_leftEdgeType, 0);
        i.leftEdgeSize = a.getDimension(R.styleable.XTextView_XTextView_shaped_leftEdgeSize, 0);
        i.rightEdgeType = a.getInt(R.styleable.XTextView_XTextView_shaped_rightEdgeType, 0);
        i.rightEdgeSize = a.getDimension(R.styleable.XTextView_XTextView_shaped_rightEdgeSize, 0);
        i.topEdgeType = a.getInt(R.styleable.XTextView_XTextView_shaped_topEdgeType, 0);
        i.topEdgeSize = a.getDimension(R.styleable.XTextView_XTextView_shaped_topEdgeSize, 0);
        i.bottomEdgeType = a.getInt(R.styleable.XTextView_XTextView_shaped_bottomEdgeType, 0);
        i.bottomEdgeSize = a.getDimension(R.styleable.XTextView_XTextView_shaped_bottomEdgeSize, 0);

        return i;
    }

    /**
     * Mirrors fromNormalTypeArray field for field but reads the stated_ attributes, with the same
     * defaults, including white for colorFilter.
     */
    public XDrawableInfo fromStatedTypeArray(TypedArray a) {
        XDrawableInfo i = new XDrawableInfo();

        i.solidColor = a.getColor(R.styleable.XTextView_XTextView_stated_solid_color, 0);
        i.corner = a.getDimension(R.styleable.XTextView_XTextView_stated_corner, 0);

        i.strokeBorder = a.getDimension(R.styleable.XTextView_XTextView_stated_stroke_border, 0);
        i.strokeColor = a.getColor(R.styleable.XTextView_XTextView_stated_stroke_color, 0);

        i.gradientRadius = a.getDimension(R.styleable.XTextView_XTextView_stated_gradient_radius, 0);
        i.gradientStartColor = a.getColor(R.styleable.XTextView_XTextView_stated_gradient_start_color, 0);
        i.gradientCenterColor = a.getColor(R.styleable.XTextView_XTextView_stated_gradient_center_color, 0);
        i.gradientEndColor = a.getColor(R.styleable.XTextView_XTextView_stated_gradient_end_color, 0);
        i.solidGradient = a.getInt(R.styleable.XTextView_XTextView_stated_solid_gradient, 0);
        i.gradientOrientation = a.getInt(R.styleable.XTextView_XTextView_stated_gradient_orientation, 0);
        i.cornerType = a.getInt(R.styleable.XTextView_XTextView_stated_corner_type, 0);

        i.shadowRadius = a.getDimension(R.styleable.XTextView_XTextView_stated_shadow_radius, 0);
        i.shadowColor = a.getColor(R.styleable.XTextView_XTextView_stated_shadow_color, 0);
        i.shadowDx = a.getDimension(R.styleable.XTextView_XTextView_stated_shadow_dx, 0);
        i.shadowDy = a.getDimension(R.styleable.XTextView_XTextView_stated_shadow_dy, 0);

        i.blurRadius = a.getDimension(R.styleable.XTextView_XTextView_stated_blur_radius, 0);
        i.blurColor = a.getColor(R.styleable.XTextView_XTextView_stated_blur_color, 0);
        i.blurType = a.getInt(R.styleable.XTextView_XTextView_stated_blur_type, 0);

        // This reader runs only when the pair shortcut in parseDrawable did not fire. So this is
        // non-null only if the normal drawable was absent.
        Drawable drawable = a.getDrawable(R.styleable.XTextView_XTextView_stated_drawable);
        i.drawable = drawable;

        i.strokeGradientStartColor = a.getColor(R.styleable.XTextView_XTextView_stated_stroke_gradient_start_color, 0);
        i.strokeGradientEndColor = a.getColor(R.styleable.XTextView_XTextView_stated_stroke_gradient_end_color, 0);
        i.strokeGradientMiddleColor = a.getColor(R.styleable.XTextView_XTextView_stated_stroke_gradient_middle_color, 0);
        i.strokeGradientOffsetX = a.getDimension(R.styleable.XTextView_XTextView_stated_stroke_gradient_offset_x, 0);
        i.strokeGradientOffsetX1 = a.getDimension(R.styleable.XTextView_XTextView_stated_stroke_gradient_offset_x1, 0);
        i.strokeGradientOffsetY = a.getDimension(R.styleable.XTextView_XTextView_stated_stroke_gradient_offset_y, 0);
        i.strokeGradientOffsetY1 = a.getDimension(R.styleable.XTextView_XTextView_stated_stroke_gradient_offset_y1, 0);

        // textColor defaults to 0, the same as the normal group. A missing stated text color
        // therefore reads as transparent unless inheritFrom replaces it.
        i.textColor = a.getColor(R.styleable.XTextView_XTextView_stated_text_color, 0);
        i.colorFilter = a.getColor(R.styleable.XTextView_XTextView_stated_color_filter, 0xffffffff);

        // The shape geometry has no stated_ keys, so these are the same unprefixed attributes as
        // in fromNormalTypeArray. Both infos therefore carry equal corner and edge values.
        i.shaped = a.getBoolean(R.styleable.XTextView_XTextView_shaped, false);
        i.topLeftCornerType = a.getInt(R.styleable.XTextView_XTextView_shaped_topLeftCornerType, 0);
        i.topLeftSize = a.getDimension(R.styleable.XTextView_XTextView_shaped_topLeftSize, 0);
        i.topRightCornerType = a.getInt(R.styleable.XTextView_XTextView_shaped_topRightCornerType, 0);
        i.topRightSize = a.getDimension(R.styleable.XTextView_XTextView_shaped_topRightSize, 0);
        i.bottomLeftCornerType = a.getInt(R.styleable.XTextView_XTextView_shaped_bottomLeftCornerType, 0);
        i.bottomLeftSize = a.getDimension(R.styleable.XTextView_XTextView_shaped_bottomLeftSize, 0);
        i.bottomRightCornerType = a.getInt(R.styleable.XTextView_XTextView_shaped_bottomRightCornerType, 0);
        i.bottomRightSize = a.getDimension(R.styleable.XTextView_XTextView_shaped_bottomRightSize, 0);

        i.leftEdgeType = a.getInt(R.styleable.XTextView_XTextView_shaped_leftEdgeType, 0);
        i.leftEdgeSize = a.getDimension(R.styleable.XTextView_XTextView_shaped_leftEdgeSize, 0);
        i.rightEdgeType = a.getInt(R.styleable.XTextView_XTextView_shaped_rightEdgeType, 0);
        i.rightEdgeSize = a.getDimension(R.styleable.XTextView_XTextView_shaped_rightEdgeSize, 0);
        i.topEdgeType = a.getInt(R.styleable.XTextView_XTextView_shaped_topEdgeType, 0);
        i.topEdgeSize = a.getDimension(R.styleable.XTextView_XTextView_shaped_topEdgeSize, 0);
        i.bottomEdgeType = a.getInt(R.styleable.XTextView_XTextView_shaped_bottomEdgeType, 0);
        i.bottomEdgeSize = a.getDimension(R.styleable.XTextView_XTextView_shaped_bottomEdgeSize, 0);
        // Each call returns a new object, so the caller may change it, as parseDrawable does with
        // state.
        return i;
    }
}
