/*
 * Turns the XRadioButton attributes of a layout into one background Drawable. parseDrawable reads
 * the attributes once and picks a path. It returns a plain drawable, a two-state drawable built
 * from two drawables, or shapes built from ShapeDrawableInfo objects, optionally wrapped in a
 * ripple. fromNormalTypeArray and fromStatedTypeArray each copy one attribute group into a new
 * ShapeDrawableInfo. They only read from the TypedArray they are given, so the caller must not
 * recycle that array until both have returned.
 */
package com.valnebex.xwidget.parser;

import gradient.ShapeDrawable;
import gradient.ShapeDrawableInfo;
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
 * XRadioButton 的 XML 属性解析类，根据布局中的属性生成对应的 Drawable。
 * 已经可以定制的所有属性，请参考 attrs
 *
 * @see R.attr
 */
public class XRadioButton$$WidgetParser implements IWidgetParser {

    /**
     * 获取 所有普通的属性集合
     *
     * @param array xml布局传入属性内容变量
     * @return ShapeDrawableInfo
     */
    public ShapeDrawableInfo fromNormalTypeArray(final TypedArray array) {
        // Builds a fresh ShapeDrawableInfo from the unprefixed attributes, one field per
        // attribute. Missing attributes fall back to the given default: 0 for sizes and enum-like
        // ints, 0 or Color.TRANSPARENT for most colors (both are the int 0), false for booleans
        // and null for the drawable.
        ShapeDrawableInfo params = new ShapeDrawableInfo();
        params.solidColor = array.getColor(R.styleable.XRadioButton_XRadioButton_solid_color, 0);
        params.corner = array.getDimension(R.styleable.XRadioButton_XRadioButton_corner, 0);
        params.strokeBorder = array.getDimension(R.styleable.XRadioButton_XRadioButton_stroke_border, 0);
        params.strokeColor = array.getColor(R.styleable.XRadioButton_XRadioButton_stroke_color, Color.TRANSPARENT);
        params.gradientRadius = array.getDimension(R.styleable.XRadioButton_XRadioButton_gradient_radius, 0);
        params.gradientStartColor = array.getColor(R.styleable.XRadioButton_XRadioButton_gradient_start_color, 0);
        params.gradientCenterColor = array.getColor(R.styleable.XRadioButton_XRadioButton_gradient_center_color, 0);
        params.gradientEndColor = array.getColor(R.styleable.XRadioButton_XRadioButton_gradient_end_color, 0);
        params.solidGradient = array.getInt(R.styleable.XRadioButton_XRadioButton_solid_gradient, 0);
        params.gradientOrientation = array.getInt(R.styleable.XRadioButton_XRadioButton_gradient_orientation, 0);
        params.cornerType = array.getInt(R.styleable.XRadioButton_XRadioButton_corner_type, 0);
        params.shadowRadius = array.getDimension(R.styleable.XRadioButton_XRadioButton_shadow_radius, 0);
        params.shadowColor = array.getColor(R.styleable.XRadioButton_XRadioButton_shadow_color, Color.TRANSPARENT);
        params.shadowDx = array.getDimension(R.styleable.XRadioButton_XRadioButton_shadow_dx, 0);
        params.shadowDy = array.getDimension(R.styleable.XRadioButton_XRadioButton_shadow_dy, 0);
        params.blurRadius = array.getDimension(R.styleable.XRadioButton_XRadioButton_blur_radius, 0);
        params.blurColor = array.getColor(R.styleable.XRadioButton_XRadioButton_blur_color, Color.TRANSPARENT);
        params.blurType = array.getInt(R.styleable.XRadioButton_XRadioButton_blur_type, 0);
        // TypedArray.getDrawable yields null when the attribute is absent, so params.drawable is
        // null unless the layout sets it.
        params.drawable = array.getDrawable(R.styleable.XRadioButton_XRadioButton_drawable);
        params.strokeGradientStartColor = array.getColor(R.styleable.XRadioButton_XRadioButton_stroke_gradient_start_color, Color.TRANSPARENT);
        params.strokeGradientEndColor = array.getColor(R.styleable.XRadioButton_XRadioButton_stroke_gradient_end_color, Color.TRANSPARENT);
        params.strokeGradientMiddleColor = array.getColor(R.styleable.XRadioButton_XRadioButton_stroke_gradient_middle_color, Color.TRANSPARENT);
        params.strokeGradientOffsetX = array.getDimension(R.styleable.XRadioButton_XRadioButton_stroke_gradient_offset_x, 0);
        params.strokeGradientOffsetX1 = array.getDimension(R.styleable.XRadioButton_XRadioButton_stroke_gradient_offset_x1, 0);
        params.strokeGradientOffsetY = array.getDimension(R.styleable.XRadioButton_XRadioButton_stroke_gradient_offset_y, 0);
        params.strokeGradientOffsetY1 = array.getDimension(R.styleable.XRadioButton_XRadioButton_stroke_gradient_offset_y1, 0);
        params.textColor = array.getColor(R.styleable.XRadioButton_XRadioButton_text_color, Color.TRANSPARENT);
        // Unlike the other colors, colorFilter defaults to Color.WHITE rather than transparent
        // when the layout leaves it out.
        params.colorFilter = array.getColor(R.styleable.XRadioButton_XRadioButton_color_filter, Color.WHITE);
        // The shaped flag and the corner and edge settings below it use the same unprefixed
        // attributes that fromStatedTypeArray also reads.
        params.shaped = array.getBoolean(R.styleable.XRadioButton_XRadioButton_shaped, false);
        params.topLeftCornerType = array.getInt(R.styleable.XRadioButton_XRadioButton_shaped_topLeftCornerType, 0);
        params.topLeftSize = array.getDimension(R.styleable.XRadioButton_XRadioButton_shaped_topLeftSize, 0);
        params.topRightCornerType = array.getInt(R.styleable.XRadioButton_XRadioButton_shaped_topRightCornerType, 0);
        params.topRightSize = array.getDimension(R.styleable.XRadioButton_XRadioButton_shaped_topRightSize, 0);
        params.bottomLeftCornerType = array.getInt(R.styleable.XRadioButton_XRadioButton_shaped_bottomLeftCornerType, 0);
        params.bottomLeftSize = array.getDimension(R.styleable.XRadioButton_XRadioButton_shaped_bottomLeftSize, 0);
        params.bottomRightCornerType = array.getInt(R.styleable.XRadioButton_XRadioButton_shaped_bottomRightCornerType, 0);
        params.bottomRightSize = array.getDimension(R.styleable.XRadioButton_XRadioButton_shaped_bottomRightSize, 0);
        params.leftEdgeType = array.getInt(R.styleable.XRadioButton_XRadioButton_shaped_leftEdgeType, 0);
        params.leftEdgeSize = array.getDimension(R.styleable.XRadioButton_XRadioButton_shaped_leftEdgeSize, 0);
        params.rightEdgeType = array.getInt(R.styleable.XRadioButton_XRadioButton_shaped_rightEdgeType, 0);
        params.rightEdgeSize = array.getDimension(R.styleable.XRadioButton_XRadioButton_shaped_rightEdgeSize, 0);
        params.topEdgeType = array.getInt(R.styleable.XRadioButton_XRadioButton_shaped_topEdgeType, 0);
        params.topEdgeSize = array.getDimension(R.styleable.XRadioButton_XRadioButton_shaped_topEdgeSize, 0);
        params.bottomEdgeType = array.getInt(R.styleable.XRadioButton_XRadioButton_shaped_bottomEdgeType, 0);
        params.bottomEdgeSize = array.getDimension(R.styleable.XRadioButton_XRadioButton_shaped_bottomEdgeSize, 0);
        // A new object is returned on every call, so each caller can modify its result without
        // touching another's.
        return params;
    }

    /**
     * 获取 所有被选中状态的属性集合
     *
     * @param array xml布局传入属性内容变量
     * @return ShapeDrawableInfo
     */
    public ShapeDrawableInfo fromStatedTypeArray(final TypedArray array) {
        // Mirrors fromNormalTypeArray but reads the stated_-prefixed attribute of each field, with
        // the same defaults. A field whose stated attribute is missing keeps its default here
        // instead of taking the normal value.
        ShapeDrawableInfo params = new ShapeDrawableInfo();
        params.solidColor = array.getColor(R.styleable.XRadioButton_XRadioButton_stated_solid_color, 0);
        params.corner = array.getDimension(R.styleable.XRadioButton_XRadioButton_stated_corner, 0);
        params.strokeBorder = array.getDimension(R.styleable.XRadioButton_XRadioButton_stated_stroke_border, 0);
        params.strokeColor = array.getColor(R.styleable.XRadioButton_XRadioButton_stated_stroke_color, Color.TRANSPARENT);
        params.gradientRadius = array.getDimension(R.styleable.XRadioButton_XRadioButton_stated_gradient_radius, 0);
        params.gradientStartColor = array.getColor(R.styleable.XRadioButton_XRadioButton_stated_gradient_start_color, 0);
        params.gradientCenterColor = array.getColor(R.styleable.XRadioButton_XRadioButton_stated_gradient_center_color, 0);
        params.gradientEndColor = array.getColor(R.styleable.XRadioButton_XRadioButton_stated_gradient_end_color, 0);
        params.solidGradient = array.getInt(R.styleable.XRadioButton_XRadioButton_stated_solid_gradient, 0);
        params.gradientOrientation = array.getInt(R.styleable.XRadioButton_XRadioButton_stated_gradient_orientation, 0);
        params.cornerType = array.getInt(R.styleable.XRadioButton_XRadioButton_stated_corner_type, 0);
        params.shadowRadius = array.getDimension(R.styleable.XRadioButton_XRadioButton_stated_shadow_radius, 0);
        params.shadowColor = array.getColor(R.styleable.XRadioButton_XRadioButton_stated_shadow_color, Color.TRANSPARENT);
        params.shadowDx = array.getDimension(R.styleable.XRadioButton_XRadioButton_stated_shadow_dx, 0);
        params.shadowDy = array.getDimension(R.styleable.XRadioButton_XRadioButton_stated_shadow_dy, 0);
        params.blurRadius = array.getDimension(R.styleable.XRadioButton_XRadioButton_stated_blur_radius, 0);
        params.blurColor = array.getColor(R.styleable.XRadioButton_XRadioButton_stated_blur_color, Color.TRANSPARENT);
        params.blurType = array.getInt(R.styleable.XRadioButton_XRadioButton_stated_blur_type, 0);
        // Returns null when stated_drawable is absent, just as the normal drawable does.
        params.drawable = array.getDrawable(R.styleable.XRadioButton_XRadioButton_stated_drawable);
        params.strokeGradientStartColor = array.getColor(R.styleable.XRadioButton_XRadioButton_stated_stroke_gradient_start_color, Color.TRANSPARENT);
        params.strokeGradientEndColor = array.getColor(R.styleable.XRadioButton_XRadioButton_stated_stroke_gradient_end_color, Color.TRANSPARENT);
        params.strokeGradientMiddleColor = array.getColor(R.styleable.XRadioButton_XRadioButton_stated_stroke_gradient_middle_color, Color.TRANSPARENT);
        params.strokeGradientOffsetX = array.getDimension(R.styleable.XRadioButton_XRadioButton_stated_stroke_gradient_offset_x, 0);
        params.strokeGradientOffsetX1 = array.getDimension(R.styleable.XRadioButton_XRadioButton_stated_stroke_gradient_offset_x1, 0);
        params.strokeGradientOffsetY = array.getDimension(R.styleable.XRadioButton_XRadioButton_stated_stroke_gradient_offset_y, 0);
        params.strokeGradientOffsetY1 = array.getDimension(R.styleable.XRadioButton_XRadioButton_stated_stroke_gradient_offset_y1, 0);
        params.textColor = array.getColor(R.styleable.XRadioButton_XRadioButton_stated_text_color, Color.TRANSPARENT);
        params.colorFilter = array.getColor(R.styleable.XRadioButton_XRadioButton_stated_color_filter, Color.WHITE);
        // From here on the ids carry no stated_ prefix, so the shaped flag and every corner and
        // edge value match the normal object exactly. A stated shape therefore always has the same
        // outline geometry as the normal one.
        params.shaped = array.getBoolean(R.styleable.XRadioButton_XRadioButton_shaped, false);
        params.topLeftCornerType = array.getInt(R.styleable.XRadioButton_XRadioButton_shaped_topLeftCornerType, 0);
        params.topLeftSize = array.getDimension(R.styleable.XRadioButton_XRadioButton_shaped_topLeftSize, 0);
        params.topRightCornerType = array.getInt(R.styleable.XRadioButton_XRadioButton_shaped_topRightCornerType, 0);
        params.topRightSize = array.getDimension(R.styleable.XRadioButton_XRadioButton_shaped_topRightSize, 0);
        params.bottomLeftCornerType = array.getInt(R.styleable.XRadioButton_XRadioButton_shaped_bottomLeftCornerType, 0);
        params.bottomLeftSize = array.getDimension(R.styleable.XRadioButton_XRadioButton_shaped_bottomLeftSize, 0);
        params.bottomRightCornerType = array.getInt(R.styleable.XRadioButton_XRadioButton_shaped_bottomRightCornerType, 0);
        params.bottomRightSize = array.getDimension(R.styleable.XRadioButton_XRadioButton_shaped_bottomRightSize, 0);
        params.leftEdgeType = array.getInt(R.styleable.XRadioButton_XRadioButton_shaped_leftEdgeType, 0);
        params.leftEdgeSize = array.getDimension(R.styleable.XRadioButton_XRadioButton_shaped_leftEdgeSize, 0);
        params.rightEdgeType = array.getInt(R.styleable.XRadioButton_XRadioButton_shaped_rightEdgeType, 0);
        params.rightEdgeSize = array.getDimension(R.styleable.XRadioButton_XRadioButton_shaped_rightEdgeSize, 0);
        params.topEdgeType = array.getInt(R.styleable.XRadioButton_XRadioButton_shaped_topEdgeType, 0);
        params.topEdgeSize = array.getDimension(R.styleable.XRadioButton_XRadioButton_shaped_topEdgeSize, 0);
        params.bottomEdgeType = array.getInt(R.styleable.XRadioButton_XRadioButton_shaped_bottomEdgeType, 0);
        params.bottomEdgeSize = array.getDimension(R.styleable.XRadioButton_XRadioButton_shaped_bottomEdgeSize, 0);
        return params;
    }

    /**
     * 解析方法，主要是对属性的解析尽皆放在此处进行
     *
     * @param context  上下文
     * @param attrs    xml布局属性
     * @param defStyle 传入的 Drawable（未使用）
     * @return Drawable 解析后得到的 Drawable
     */
    @Override
    public Drawable parseDrawable(Context context, AttributeSet attrs, Drawable defStyle) {
        // Passing 0 for both default-style arguments means no default style attribute or style
        // resource is applied. Values come only from attrs as resolved against the theme. The
        // array must be recycled on every return path, which is why each branch below calls
        // recycle before returning.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.XRadioButton, 0, 0);
        // A state of 0 means the result has no second state and renders a single look. Any other
        // value is passed to StateShapeDrawable or stored in the info objects.
        int state = a.getInt(R.styleable.XRadioButton_XRadioButton_state, 0);
        Drawable sourceDrawable = a.getDrawable(R.styleable.XRadioButton_XRadioButton_drawable);
        // Shortcut: with state 0 and a drawable given, that drawable is returned as is, and every
        // shape, gradient and ripple attribute is ignored.
        if (state == 0 && sourceDrawable != null) {
            a.recycle();
            return sourceDrawable;
        }
        Drawable statedDrawable = a.getDrawable(R.styleable.XRadioButton_XRadioButton_stated_drawable);
        // This can only be true when state is not 0, since the branch above has already returned
        // for state 0 with a drawable. For example, state=1 with both drawable and stated_drawable
        // set returns a two-state drawable made of the two given drawables.
        if (sourceDrawable != null && statedDrawable != null) {
            a.recycle();
            return new StateShapeDrawable(state, sourceDrawable, statedDrawable);
        }
        // Ripple settings are read only on the shape paths. Neither drawable-only return above
        // applies a ripple.
        boolean rippleEnable = a.getBoolean(R.styleable.XRadioButton_XRadioButton_ripple_enable, false);
        int color = a.getColor(R.styleable.XRadioButton_XRadioButton_ripple_color, Color.TRANSPARENT);
        // Reached either with state 0 and no drawable, or with a nonzero state that lacks at least
        // one of the two drawables. For example, state=1 with only drawable set arrives here, and
        // that drawable ends up in params.drawable through fromNormalTypeArray.
        ShapeDrawableInfo params = fromNormalTypeArray(a);
        // The state and ripple values are stored on params as well, so the later drawables that
        // take params receive them too.
        params.state = state;
        params.rippleEnable = rippleEnable;
        params.rippleColor = color;
        // The single-state path: both results are built only from params.
        if (state == 0) {
            a.recycle();
            if (rippleEnable) {
                // The ripple uses one color for all states via ColorStateList.valueOf. It wraps a
                // ShapeDrawable of params and also receives params itself.
                return new RippleShapeDrawable(ColorStateList.valueOf(color),
                        new ShapeDrawable(params),
                        params);
            }
            return new ShapeDrawable(params);
        } else {
            // Read while the array is still open. Recycling first would leave nothing valid to
            // read.
            ShapeDrawableInfo statedParams = fromStatedTypeArray(a);
            // The stated values must already be read before inheritFrom runs with the normal
            // params as its source.
            statedParams.inheritFrom(params);
            // State is set again after inheritFrom so that the stated parameters end up with this
            // state, whatever inheritFrom carries over.
            statedParams.state = state;
            // Two separate ShapeDrawable objects are built, one from the normal params and one
            // from the stated params.
            ShapeDrawable normalShape = new ShapeDrawable(params);
            ShapeDrawable statedShape = new ShapeDrawable(statedParams);
            // Every read from the array, including both fromTypeArray calls, must happen above
            // this line.
            a.recycle();
            // Without a ripple the result is just the two-state drawable, with state selecting
            // between the normal and stated shapes.
            if (!rippleEnable) {
                return new StateShapeDrawable(state, normalShape, statedShape);
            }
            // The ripple wraps the whole two-state drawable, so the ripple layers over whichever
            // shape is showing. Its third argument is the normal params, not statedParams.
            return new RippleShapeDrawable(ColorStateList.valueOf(color),
                    new StateShapeDrawable(state, normalShape, statedShape),
                    params);
        }
    }

}
