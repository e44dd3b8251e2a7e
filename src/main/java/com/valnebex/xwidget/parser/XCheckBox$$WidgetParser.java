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
 * Reads the XCheckBox attributes of one view and builds its background. The result is a plain
 * image, a shape, or a drawable that switches between a normal and a stated look, and ripple can
 * wrap the shape forms.
 */
public class XCheckBox$$WidgetParser implements IWidgetParser {

    @Override
    public Drawable parseDrawable(Context context, AttributeSet attrs, Drawable background) {
        // Both default style arguments are 0, so values come only from the view's attributes and
        // the theme.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.XCheckBox, 0, 0);

        // A state of 0 means there is no stated look. Any other value is passed to every
        // StateShapeDrawable built below.
        int state = a.getInt(R.styleable.XCheckBox_XCheckBox_state, 0);

        Drawable normalDrawable = a.getDrawable(R.styleable.XCheckBox_XCheckBox_drawable);

        //没有选中状态且设置了基础图片时，直接使用该图片
        if(state == 0 && normalDrawable != null) {
            a.recycle();
            return normalDrawable;
        }

        // This check is reached with a non-null normal drawable only when state is nonzero. If
        // just one of the two drawables is set, the code goes on to the shape path, where that
        // drawable is read again into the params.
        Drawable statedDrawable = a.getDrawable(R.styleable.XCheckBox_XCheckBox_stated_drawable);

        if(normalDrawable != null && statedDrawable != null) {
            a.recycle();
            return new StateShapeDrawable(state, normalDrawable, statedDrawable);
        }

        // Ripple is read only after both image shortcuts. When image drawables are returned above,
        // the ripple attributes have no effect.
        boolean rippleEnable = a.getBoolean(R.styleable.XCheckBox_XCheckBox_ripple_enable, false);
        int rippleColor = a.getColor(R.styleable.XCheckBox_XCheckBox_ripple_color, 0);

        // The normal params object is passed to the inner ShapeDrawable and also to the ripple
        // wrapper. Fields set on it here reach both.
        ShapeDrawableInfo imageParamsNormal = fromNormalTypeArray(a);
        imageParamsNormal.state = state;
        imageParamsNormal.rippleEnable = rippleEnable;
        imageParamsNormal.rippleColor = rippleColor;

        if(state == 0) {
            // The array is recycled on every return path exactly once, and no attribute read may
            // follow it.
            a.recycle();
            if (rippleEnable) {
                return new RippleShapeDrawable(ColorStateList.valueOf(rippleColor), new ShapeDrawable(imageParamsNormal) , imageParamsNormal);
            }
            return new ShapeDrawable(imageParamsNormal);
        } else {
            // 选中的状态
            ShapeDrawableInfo imageParamsStated = fromStatedTypeArray(a);
            // The stated values are read first and inheritFrom is then called with the normal
            // params, so the order of these two calls matters.
            imageParamsStated.inheritFrom(imageParamsNormal);
            // State is assigned after inheritFrom, so the stated params always end up holding the
            // parsed state whatever inheritFrom copies.
            imageParamsStated.state = state;

            ShapeDrawable normalDrawableImage = new ShapeDrawable(imageParamsNormal);
            ShapeDrawable stateDrawableImage = new ShapeDrawable(imageParamsStated);
            // Both shapes are built before the array is recycled. Every read from it has already
            // happened at this point.
            a.recycle();

            if(rippleEnable) {
                StateShapeDrawable shapeDrawable = new StateShapeDrawable(state, normalDrawableImage, stateDrawableImage);
                // The ripple wraps the whole state-switching drawable, but it gets the normal
                // params rather than the stated ones.
                return new RippleShapeDrawable(ColorStateList.valueOf(rippleColor), shapeDrawable , imageParamsNormal);
            } else {
                return new StateShapeDrawable(state, normalDrawableImage, stateDrawableImage);
            }
        }
    }

    /**
     * Builds the unchecked-look params from the non-stated keys. Every unset color, int or
     * dimension reads as 0, except colorFilter, which reads as -1, and shaped, which reads as
     * false.
     */
    public ShapeDrawableInfo fromNormalTypeArray(TypedArray a) {
        ShapeDrawableInfo imageParams = new ShapeDrawableInfo();
        imageParams.solidColor = a.getColor(R.styleable.XCheckBox_XCheckBox_solid_color, 0);
        imageParams.corner = a.getDimension(R.styleable.XCheckBox_XCheckBox_corner, 0);
        imageParams.strokeBorder = a.getDimension(R.styleable.XCheckBox_XCheckBox_stroke_border, 0);
        imageParams.strokeColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stroke_color, 0);
        imageParams.gradientRadius = a.getDimension(R.styleable.XCheckBox_XCheckBox_gradient_radius, 0);
        imageParams.gradientStartColor = a.getColor(R.styleable.XCheckBox_XCheckBox_gradient_start_color, 0);
        imageParams.gradientCenterColor = a.getColor(R.styleable.XCheckBox_XCheckBox_gradient_center_color, 0);
        imageParams.gradientEndColor = a.getColor(R.styleable.XCheckBox_XCheckBox_gradient_end_color, 0);
        imageParams.solidGradient = a.getInt(R.styleable.XCheckBox_XCheckBox_solid_gradient, 0);
        imageParams.gradientOrientation = a.getInt(R.styleable.XCheckBox_XCheckBox_gradient_orientation, 0);
        imageParams.cornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_corner_type, 0);
        imageParams.shadowRadius = a.getDimension(R.styleable.XCheckBox_XCheckBox_shadow_radius, 0);
        imageParams.shadowColor = a.getColor(R.styleable.XCheckBox_XCheckBox_shadow_color, 0);
        imageParams.shadowDx = a.getDimension(R.styleable.XCheckBox_XCheckBox_shadow_dx, 0);
        imageParams.shadowDy = a.getDimension(R.styleable.XCheckBox_XCheckBox_shadow_dy, 0);
        imageParams.blurRadius = a.getDimension(R.styleable.XCheckBox_XCheckBox_blur_radius, 0);
        imageParams.blurColor = a.getColor(R.styleable.XCheckBox_XCheckBox_blur_color, 0);
        imageParams.blurType = a.getInt(R.styleable.XCheckBox_XCheckBox_blur_type, 0);
        imageParams.drawable = a.getDrawable(R.styleable.XCheckBox_XCheckBox_drawable);
        imageParams.strokeGradientStartColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stroke_gradient_start_color, 0);
        imageParams.strokeGradientEndColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stroke_gradient_end_color, 0);
        imageParams.strokeGradientMiddleColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stroke_gradient_middle_color, 0);
        imageParams.strokeGradientOffsetX = a.getDimension(R.styleable.XCheckBox_XCheckBox_stroke_gradient_offset_x, 0);
        imageParams.strokeGradientOffsetX1 = a.getDimension(R.styleable.XCheckBox_XCheckBox_stroke_gradient_offset_x1, 0);
        imageParams.strokeGradientOffsetY = a.getDimension(R.styleable.XCheckBox_XCheckBox_stroke_gradient_offset_y, 0);
        imageParams.strokeGradientOffsetY1 = a.getDimension(R.styleable.XCheckBox_XCheckBox_stroke_gradient_offset_y1, 0);
        imageParams.textColor = a.getColor(R.styleable.XCheckBox_XCheckBox_text_color, 0);
        // The default here is -1 rather than 0. An unset filter therefore differs from an explicit
        // color value of 0.
        imageParams.colorFilter = a.getColor(R.styleable.XCheckBox_XCheckBox_color_filter, -1);
        imageParams.shaped =a.getBoolean(R.styleable.XCheckBox_XCheckBox_shaped, false);
        imageParams.topLeftCornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_topLeftCornerType, 0);
        imageParams.topLeftSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_topLeftSize, 0);
        imageParams.topRightCornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_topRightCornerType, 0);
        imageParams.topRightSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_topRightSize, 0);
        imageParams.bottomLeftCornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_bottomLeftCornerType, 0);
        imageParams.bottomLeftSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_bottomLeftSize, 0);
        imageParams.bottomRightCornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_bottomRightCornerType, 0);
        imageParams.bottomRightSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_bottomRightSize, 0);
        imageParams.leftEdgeType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_leftEdgeType, 0);
        imageParams.leftEdgeSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_leftEdgeSize, 0);
        imageParams.rightEdgeType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_rightEdgeType, 0);
        imageParams.rightEdgeSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_rightEdgeSize, 0);
        imageParams.topEdgeType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_topEdgeType, 0);
        imageParams.topEdgeSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_topEdgeSize, 0);
        imageParams.bottomEdgeType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_bottomEdgeType, 0);
        imageParams.bottomEdgeSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_bottomEdgeSize, 0);
        return imageParams;
    }

    /**
     * Builds the stated-look params from the stated_ keys. The shaped group is the exception: it
     * uses the same keys as the normal params.
     */
    public ShapeDrawableInfo fromStatedTypeArray(TypedArray a) {
        ShapeDrawableInfo imageParams = new ShapeDrawableInfo();
        imageParams.solidColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_solid_color, 0);
        imageParams.corner = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_corner, 0);
        imageParams.strokeBorder = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_stroke_border, 0);
        imageParams.strokeColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_stroke_color, 0);
        imageParams.gradientRadius = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_gradient_radius, 0);
        imageParams.gradientStartColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_gradient_start_color, 0);
        imageParams.gradientCenterColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_gradient_center_color, 0);
        imageParams.gradientEndColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_gradient_end_color, 0);
        imageParams.solidGradient = a.getInt(R.styleable.XCheckBox_XCheckBox_stated_solid_gradient, 0);
        imageParams.gradientOrientation = a.getInt(R.styleable.XCheckBox_XCheckBox_stated_gradient_orientation, 0);
        imageParams.cornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_stated_corner_type, 0);
        imageParams.shadowRadius = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_shadow_radius, 0);
        imageParams.shadowColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_shadow_color, 0);
        imageParams.shadowDx = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_shadow_dx, 0);
        imageParams.shadowDy = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_shadow_dy, 0);
        imageParams.blurRadius = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_blur_radius, 0);
        imageParams.blurColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_blur_color, 0);
        imageParams.blurType = a.getInt(R.styleable.XCheckBox_XCheckBox_stated_blur_type, 0);
        // With no stated drawable this field is null. It may still be changed by inheritFrom
        // afterwards.
        imageParams.drawable = a.getDrawable(R.styleable.XCheckBox_XCheckBox_stated_drawable);
        imageParams.strokeGradientStartColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_stroke_gradient_start_color, 0);
        imageParams.strokeGradientEndColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_stroke_gradient_end_color, 0);
        imageParams.strokeGradientMiddleColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_stroke_gradient_middle_color, 0);
        imageParams.strokeGradientOffsetX = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_stroke_gradient_offset_x, 0);
        imageParams.strokeGradientOffsetX1 = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_stroke_gradient_offset_x1, 0);
        imageParams.strokeGradientOffsetY = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_stroke_gradient_offset_y, 0);
        imageParams.strokeGradientOffsetY1 = a.getDimension(R.styleable.XCheckBox_XCheckBox_stated_stroke_gradient_offset_y1, 0);
        imageParams.textColor = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_text_color, 0);
        imageParams.colorFilter = a.getColor(R.styleable.XCheckBox_XCheckBox_stated_color_filter, -1);
        // The shaped attributes are read from the non-stated keys. Both looks therefore always
        // share one cut outline and edge setup.
        imageParams.shaped =a.getBoolean(R.styleable.XCheckBox_XCheckBox_shaped, false);
        imageParams.topLeftCornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_topLeftCornerType, 0);
        imageParams.topLeftSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_topLeftSize, 0);
        imageParams.topRightCornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_topRightCornerType, 0);
        imageParams.topRightSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_topRightSize, 0);
        imageParams.bottomLeftCornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_bottomLeftCornerType, 0);
        imageParams.bottomLeftSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_bottomLeftSize, 0);
        imageParams.bottomRightCornerType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_bottomRightCornerType, 0);
        imageParams.bottomRightSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_bottomRightSize, 0);
        imageParams.leftEdgeType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_leftEdgeType, 0);
        imageParams.leftEdgeSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_leftEdgeSize, 0);
        imageParams.rightEdgeType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_rightEdgeType, 0);
        imageParams.rightEdgeSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_rightEdgeSize, 0);
        imageParams.topEdgeType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_topEdgeType, 0);
        imageParams.topEdgeSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_topEdgeSize, 0);
        imageParams.bottomEdgeType = a.getInt(R.styleable.XCheckBox_XCheckBox_shaped_bottomEdgeType, 0);
        imageParams.bottomEdgeSize = a.getDimension(R.styleable.XCheckBox_XCheckBox_shaped_bottomEdgeSize, 0);
        return imageParams;
    }
}
