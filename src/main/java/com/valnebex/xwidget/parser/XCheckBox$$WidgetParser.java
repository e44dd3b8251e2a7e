/*
 * Builds a check box background drawable from its layout attributes. parseDrawable reads the
 * XCheckBox styleable array once and returns one of several results: the plain configured
 * drawable, a state drawable made of two configured images, or shapes described by
 * ShapeDrawableInfo, optionally wrapped in a ripple. The two helper methods copy the normal and
 * the stated attribute sets into separate ShapeDrawableInfo objects, and parseDrawable combines
 * them. The TypedArray obtained at the start is recycled on every return path, and only after the
 * last read from it.
 */
package com.valnebex.xwidget.parser;

import gradient.ShapeDrawableInfo;
import gradient.RippleShapeDrawable;
import gradient.ShapeDrawable;
import gradient.StateShapeDrawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.valnebex.xwidget.IWidgetParser;
import com.valnebex.xwidget.R;

/**
 * Holds no fields, so each call works only on the TypedArray it obtains itself.
 */
public class XCheckBox$$WidgetParser implements IWidgetParser {

    @Override
    public Drawable parseDrawable(Context context, AttributeSet attrs, Drawable background) {
        // With defStyleAttr and defStyleRes both 0, values come only from the XML attributes and
        // the theme, with no default style. The array must be recycled exactly once, which each
        // branch below does just before it returns.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.XCheckBox, 0, 0);

        // An unset state reads as 0. Throughout this method 0 means there is no stated variant.
        // Any other value is passed unchanged to StateShapeDrawable and written into the infos.
        int state = a.getInt(R.styleable.XCheckBox_XCheckBox_state, 0);

        Drawable normalDrawable = a.getDrawable(R.styleable.XCheckBox_XCheckBox_drawable);

        //没有选中状态且设置了基础图片时，直接使用该图片
        if(state == 0 && normalDrawable != null) {
            // Recycling is done before returning. normalDrawable was already taken out of the
            // array, so it stays usable.
            a.recycle();
            return normalDrawable;
        }

        // The stated image is read only when state is non-zero or no normal image was given.
        Drawable statedDrawable = a.getDrawable(R.styleable.XCheckBox_XCheckBox_stated_drawable);

        // Reaching here with both images set implies a non-zero state, because state 0 with a
        // normal image already returned. For example, state=1 with drawable and stated_drawable
        // yields StateShapeDrawable(1, drawable, stated) and skips every shape attribute.
        if(normalDrawable != null && statedDrawable != null) {
            a.recycle();
            return new StateShapeDrawable(state, normalDrawable, statedDrawable);
        }

        // Ripple is off unless enabled. An unset ripple color reads as 0.
        boolean rippleEnable = a.getBoolean(R.styleable.XCheckBox_XCheckBox_ripple_enable, false);
        int rippleColor = a.getColor(R.styleable.XCheckBox_XCheckBox_ripple_color, 0);

        // At least one of the two images is missing here, so the shape attributes are parsed. A
        // lone normal image still travels along in normalInfo.drawable.
        ShapeDrawableInfo normalInfo = fromNormalTypeArray(a);
        // State and ripple settings are stored on normalInfo because each RippleShapeDrawable
        // below receives normalInfo as its info, even in the stated branch.
        normalInfo.state = state;
        normalInfo.rippleEnable = rippleEnable;
        normalInfo.rippleColor = rippleColor;

        if(state == 0) {
            a.recycle();
            if (rippleEnable) {
                // ColorStateList.valueOf gives the ripple one color for every view state. The
                // shape is the ripple's content, and normalInfo goes along as its description.
                return new RippleShapeDrawable(ColorStateList.valueOf(rippleColor), new ShapeDrawable(normalInfo) , normalInfo);
            }
            return new ShapeDrawable(normalInfo);
        } else {
            // 选中的状态
            ShapeDrawableInfo statedInfo = fromStatedTypeArray(a);
            // state is assigned after inheritFrom, so statedInfo ends up with the parsed state
            // whatever inheritFrom copies.
            statedInfo.inheritFrom(normalInfo);
            statedInfo.state = state;

            // Both shape drawables are built from infos whose values were already copied out of
            // the array, so recycling next does not affect them.
            ShapeDrawable normalDrawableImage = new ShapeDrawable(normalInfo);
            ShapeDrawable stateDrawableImage = new ShapeDrawable(statedInfo);
            a.recycle();

            if(rippleEnable) {
                // The ripple wraps the combined state drawable, but it is described by normalInfo,
                // not statedInfo.
                StateShapeDrawable shapeDrawable = new StateShapeDrawable(state, normalDrawableImage, stateDrawableImage);
                return new RippleShapeDrawable(ColorStateList.valueOf(rippleColor), shapeDrawable , normalInfo);
            } else {
                // Same pair as the ripple branch, returned without a wrapper.
                return new StateShapeDrawable(state, normalDrawableImage, stateDrawableImage);
            }
        }
    }

    /**
     * Copies every unprefixed attribute into a new ShapeDrawableInfo. Unset colors, dimensions and
     * enums become 0, and unset booleans become false. The only exception is colorFilter, which
     * defaults to -1. Dimensions come back from getDimension as pixel floats.
     */
    public ShapeDrawableInfo fromNormalTypeArray(TypedArray a) {
        ShapeDrawableInfo info = new ShapeDrawableInfo();
        info.solidColor = a.getColor(R.styleable.XCheckBox_XCheckBox_solid_color, 0);
        info.corner = a.getDimension(R.styleable.XCheckBox_XCheckBox_corner, 0);
        info.strokeBorder = a.getDimension(R.styleable.XCheckBox_XCheckBox_stroke_border, 0);
        info.strokeColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stroke_color, 0);
        info.gradientRadius = a.getDimension(R.styleable.XCheckBox_XCheckBox_gradient_radius, 0);
        info.gradientStartColor = a.getColor(R.styleable.XCheckBox_XCheckBox_gradient_start_color, 0);
        info.gradientCenterColor = a.getColor(R.styleable.XCheckBox_XCheckBox_gradient_center_color, 0);
        info.gradientEndColor = a.getColor(R.styleable.XCheckBox_XCheckBox_gradient_end_color, 0);
        info.solidGradient = a.getInt(R.styleable.XCheckBox_XCheckBox_solid_gradient, 0);
        info.gradientOrientation = a.getInt(R.styleable.XCheckBox_XCheckBox_gradient_orientation, 0);
        info.cornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_corner_type, 0);
        info.shadowRadius = a.getDimension(R.styleable.XCheckBox_XCheckBox_shadow_radius, 0);
        info.shadowColor = a.getColor(R.styleable.XCheckBox_XCheckBox_shadow_color, 0);
        info.shadowDx = a.getDimension(R.styleable.XCheckBox_XCheckBox_shadow_dx, 0);
        info.shadowDy = a.getDimension(R.styleable.XCheckBox_XCheckBox_shadow_dy, 0);
        info.blurRadius = a.getDimension(R.styleable.XCheckBox_XCheckBox_blur_radius, 0);
        info.blurColor = a.getColor(R.styleable.XCheckBox_XCheckBox_blur_color, 0);
        info.blurType = a.getInt(R.styleable.XCheckBox_XCheckBox_blur_type, 0);
        // The plain drawable attribute is read again here, so a normal image given without a
        // stated image still reaches the shape info.
        info.drawable = a.getDrawable(R.styleable.XCheckBox_XCheckBox_drawable);
        info.strokeGradientStartColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stroke_gradient_start_color, 0);
        info.strokeGradientEndColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stroke_gradient_end_color, 0);
        info.strokeGradientMiddleColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stroke_gradient_middle_color, 0);
        info.strokeGradientOffsetX = a.getDimension(R.styleable.XCheckBox_XCheckBox_stroke_gradient_offset_x, 0);
        info.strokeGradientOffsetX1 = a.getDimension(R.styleable.XCheckBox_XCheckBox_stroke_gradient_offset_x1, 0);
        info.strokeGradientOffsetY = a.getDimension(R.styleable.XCheckBox_XCheckBox_stroke_gradient_offset_y, 0);
        info.strokeGradientOffsetY1 = a.getDimension(R.styleable.XCheckBox_XCheckBox_stroke_gradient_offset_y1, 0);
        info.textColor = a.getColor(R.styleable.XCheckBox_XCheckBox_text_color, 0);
        // Unlike every other field, an unset color filter reads as -1 rather than 0.
        info.colorFilter = a.getColor(R.styleable.XCheckBox_XCheckBox_color_filter, -1);
        // The shaped flag and the corner and edge geometry below are read from unprefixed
        // attributes. fromStatedTypeArray reads the same ones.
        info.shaped =a.getBoolean(R.styleable.XCheckBox_XCheckBox_shaped, false);
        info.topLeftCornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_topLeftCornerType, 0);
        info.topLeftSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_topLeftSize, 0);
        info.topRightCornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_topRightCornerType, 0);
        info.topRightSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_topRightSize, 0);
        info.bottomLeftCornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_bottomLeftCornerType, 0);
        info.bottomLeftSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_bottomLeftSize, 0);
        info.bottomRightCornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_bottomRightCornerType, 0);
        info.bottomRightSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_bottomRightSize, 0);
        info.leftEdgeType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_leftEdgeType, 0);
        info.leftEdgeSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_leftEdgeSize, 0);
        info.rightEdgeType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_rightEdgeType, 0);
        info.rightEdgeSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_rightEdgeSize, 0);
        info.topEdgeType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_topEdgeType, 0);
        info.topEdgeSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_topEdgeSize, 0);
        info.bottomEdgeType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_bottomEdgeType, 0);
        info.bottomEdgeSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_bottomEdgeSize, 0);
        return info;
    }

    /**
     * Mirrors fromNormalTypeArray, but the appearance fields read their stated_ counterparts. The
     * result starts from fresh defaults and is merged with the normal info only by the later
     * inheritFrom call in parseDrawable.
     */
    public ShapeDrawableInfo fromStatedTypeArray(TypedArray a) {
        ShapeDrawableInfo info = new ShapeDrawableInfo();
        info.solidColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_solid_color, 0);
        info.corner = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_corner, 0);
        info.strokeBorder = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_stroke_border, 0);
        info.strokeColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_stroke_color, 0);
        info.gradientRadius = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_gradient_radius, 0);
        info.gradientStartColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_gradient_start_color, 0);
        info.gradientCenterColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_gradient_center_color, 0);
        info.gradientEndColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_gradient_end_color, 0);
        info.solidGradient = a.getInt(R.styleable.XCheckBox_XCheckBox_stated_solid_gradient, 0);
        info.gradientOrientation = a.getInt(R.styleable.XCheckBox_XCheckBox_stated_gradient_orientation, 0);
        info.cornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_stated_corner_type, 0);
        info.shadowRadius = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_shadow_radius, 0);
        info.shadowColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_shadow_color, 0);
        info.shadowDx = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_shadow_dx, 0);
        info.shadowDy = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_shadow_dy, 0);
        info.blurRadius = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_blur_radius, 0);
        info.blurColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_blur_color, 0);
        info.blurType = a.getInt(R.styleable.XCheckBox_XCheckBox_stated_blur_type, 0);
        // This is the stated image that parseDrawable already checked. Here it becomes part of the
        // stated shape info.
        info.drawable = a.getDrawable(R.styleable.XCheckBox_XCheckBox_stated_drawable);
        info.strokeGradientStartColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_stroke_gradient_start_color, 0);
        info.strokeGradientEndColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_stroke_gradient_end_color, 0);
        info.strokeGradientMiddleColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_stroke_gradient_middle_color, 0);
        info.strokeGradientOffsetX = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_stroke_gradient_offset_x, 0);
        info.strokeGradientOffsetX1 = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_stroke_gradient_offset_x1, 0);
        info.strokeGradientOffsetY = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_stroke_gradient_offset_y, 0);
        info.strokeGradientOffsetY1 = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_stroke_gradient_offset_y1, 0);
        info.textColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_text_color, 0);
        // Like the normal set, an unset stated color filter defaults to -1 rather than 0.
        info.colorFilter = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_color_filter, -1);
        // From here on, the shaped flag and all corner and edge types and sizes are read from the
        // same unprefixed attributes as the normal set. Both states therefore share one outline,
        // and only the appearance above differs between them.
        info.shaped =a.getBoolean(R.styleable.XCheckBox_XCheckBox_shaped, false);
        info.topLeftCornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_topLeftCornerType, 0);
        info.topLeftSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_topLeftSize, 0);
        info.topRightCornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_topRightCornerType, 0);
        info.topRightSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_topRightSize, 0);
        info.bottomLeftCornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_bottomLeftCornerType, 0);
        info.bottomLeftSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_bottomLeftSize, 0);
        info.bottomRightCornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_bottomRightCornerType, 0);
        info.bottomRightSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_bottomRightSize, 0);
        info.leftEdgeType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_leftEdgeType, 0);
        info.leftEdgeSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_leftEdgeSize, 0);
        info.rightEdgeType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_rightEdgeType, 0);
        info.rightEdgeSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_rightEdgeSize, 0);
        info.topEdgeType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_topEdgeType, 0);
        info.topEdgeSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_topEdgeSize, 0);
        info.bottomEdgeType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_bottomEdgeType, 0);
        // The bottom edge is the last geometry field read. No shaped attribute has a stated form,
        // so changing the outline here would require matching stated_ attributes in the styleable.
        info.bottomEdgeSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_bottomEdgeSize, 0);
        return info;
    }
}
