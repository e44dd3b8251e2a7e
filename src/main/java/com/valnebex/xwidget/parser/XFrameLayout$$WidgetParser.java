/*
 * Turns the XFrameLayout attributes of a layout element into the view's background Drawable.
 * parseDrawable reads the typed array once and chooses, in order of precedence, a plain drawable,
 * a pair of drawables switched by state, or a shape built from ShapeDrawableInfo. The shape values
 * come from fromNormalTypeArray. When a nonzero state is set, they also come from
 * fromStatedTypeArray, whose result then receives the normal set through inheritFrom. Both helpers
 * only read from the array they are given, so parseDrawable calls them before recycling it, and
 * each of its return paths recycles the array exactly once first.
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
 * Holds no fields, so one instance can serve any number of views; each call builds fresh info
 * objects and drawables.
 */
public class XFrameLayout$$WidgetParser implements IWidgetParser {

    /**
     * Copies every look attribute without the stated_ prefix into a new ShapeDrawableInfo. Each
     * getter returns its default when the attribute is absent: 0 for colors and ints, 0.0F for
     * dimensions, false for shaped, null for the drawable, and -1 for colorFilter. That last
     * default keeps an unset filter distinct from one set to 0. getDimension returns pixels as a
     * float, so for example 4dp on a density-2 screen reads as 8.0. The state and ripple fields
     * are left alone; the caller sets them.
     */
    public ShapeDrawableInfo fromNormalTypeArray(TypedArray a) {
        ShapeDrawableInfo params = new ShapeDrawableInfo();

        //填充色
        params.solidColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_solid_color, 0);
        //圆角半径
        params.corner = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_corner, 0.0F);
        //描边厚度
        params.strokeBorder = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_stroke_border, 0.0F);
        //描边颜色
        params.strokeColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_stroke_color, 0);
        //渐变外圆半径
        params.gradientRadius = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_gradient_radius, 0.0F);
        //渐变起始色
        params.gradientStartColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_gradient_start_color, 0);
        //渐变中间色
        params.gradientCenterColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_gradient_center_color, 0);
        //渐变结束色
        params.gradientEndColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_gradient_end_color, 0);
        //渐变模式
        params.solidGradient = a.getInt(R.styleable.XFrameLayout_XFrameLayout_solid_gradient, 0);
        //渐变角度
        params.gradientOrientation = a.getInt(R.styleable.XFrameLayout_XFrameLayout_gradient_orientation, 0);
        //圆角模式
        params.cornerType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_corner_type, 0);
        //阴影半径
        params.shadowRadius = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shadow_radius, 0.0F);
        //阴影颜色
        params.shadowColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_shadow_color, 0);
        //水平偏移
        params.shadowDx = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shadow_dx, 0.0F);
        //垂直偏移
        params.shadowDy = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shadow_dy, 0.0F);
        //模糊半径
        params.blurRadius = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_blur_radius, 0.0F);
        //模糊颜色
        params.blurColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_blur_color, 0);
        //模糊类型
        params.blurType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_blur_type, 0);
        //背景
        params.drawable = a.getDrawable(R.styleable.XFrameLayout_XFrameLayout_drawable);
        //渐变描边起始色
        params.strokeGradientStartColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_stroke_gradient_start_color, 0);
        //渐变描边结束色
        params.strokeGradientEndColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_stroke_gradient_end_color, 0);
        //渐变描边中间色
        params.strokeGradientMiddleColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_stroke_gradient_middle_color, 0);
        //渐变描边方向1-横坐标
        params.strokeGradientOffsetX = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_stroke_gradient_offset_x, 0.0F);
        //渐变描边方向2-横坐标
        params.strokeGradientOffsetX1 = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_stroke_gradient_offset_x1, 0.0F);
        //渐变描边方向1-纵坐标
        params.strokeGradientOffsetY = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_stroke_gradient_offset_y, 0.0F);
        //渐变描边方向2-纵坐标
        params.strokeGradientOffsetY1 = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_stroke_gradient_offset_y1, 0.0F);
        //字体颜色
        params.textColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_text_color, 0);
        //着色器颜色
        params.colorFilter = a.getColor(R.styleable.XFrameLayout_XFrameLayout_color_filter, -1);
        //是否启用shaped形状
        params.shaped = a.getBoolean(R.styleable.XFrameLayout_XFrameLayout_shaped, false);
        //shaped左上角类型
        params.topLeftCornerType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_shaped_topLeftCornerType, 0);
        //shaped左上角尺寸
        params.topLeftSize = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shaped_topLeftSize, 0.0F);
        //shaped右上角类型
        params.topRightCornerType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_shaped_topRightCornerType, 0);
        //shaped右上角尺寸
        params.topRightSize = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shaped_topRightSize, 0.0F);
        //shaped左下角类型
        params.bottomLeftCornerType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_shaped_bottomLeftCornerType, 0);
        //shaped左下角尺寸
        params.bottomLeftSize = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shaped_bottomLeftSize, 0.0F);
        //shaped右下角类型
        params.bottomRightCornerType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_shaped_bottomRightCornerType, 0);
        //shaped右下角尺寸
        params.bottomRightSize = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shaped_bottomRightSize, 0.0F);
        //shaped左边缘类型
        params.leftEdgeType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_shaped_leftEdgeType, 0);
        //shaped左边缘尺寸
        params.leftEdgeSize = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shaped_leftEdgeSize, 0.0F);
        //shaped右边缘类型
        params.rightEdgeType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_shaped_rightEdgeType, 0);
        //shaped右边缘尺寸
        params.rightEdgeSize = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shaped_rightEdgeSize, 0.0F);
        //shaped上边缘类型
        params.topEdgeType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_shaped_topEdgeType, 0);
        //shaped上边缘尺寸
        params.topEdgeSize = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shaped_topEdgeSize, 0.0F);
        //shaped下边缘类型
        params.bottomEdgeType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_shaped_bottomEdgeType, 0);
        //shaped下边缘尺寸
        params.bottomEdgeSize = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shaped_bottomEdgeSize, 0.0F);



        // The array is left open, because the caller owns it and recycles it.
        return params;
    }

    /**
     * Mirrors the normal reader but takes each look attribute from its stated_ key, giving the
     * values for the alternate state. The shaped outline fields are the exception: they read the
     * same unprefixed shaped_ keys as fromNormalTypeArray, so both states get the same outline
     * values. Missing stated attributes fall to the same defaults as the normal ones, and
     * parseDrawable afterwards passes the normal set to inheritFrom on this result.
     */
    public ShapeDrawableInfo fromStatedTypeArray(TypedArray a) {
        ShapeDrawableInfo params = new ShapeDrawableInfo();

        //填充色
        params.solidColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_stated_solid_color, 0);
        //圆角半径
        params.corner = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_stated_corner, 0.0F);
        //描边厚度
        params.strokeBorder = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_stated_stroke_border, 0.0F);
        //描边颜色
        params.strokeColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_stated_stroke_color, 0);
        //渐变外圆半径
        params.gradientRadius = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_stated_gradient_radius, 0.0F);
        //渐变起始色
        params.gradientStartColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_stated_gradient_start_color, 0);
        //渐变中间色
        params.gradientCenterColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_stated_gradient_center_color, 0);
        //渐变结束色
        params.gradientEndColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_stated_gradient_end_color, 0);
        //渐变模式
        params.solidGradient = a.getInt(R.styleable.XFrameLayout_XFrameLayout_stated_solid_gradient, 0);
        //渐变角度
        params.gradientOrientation = a.getInt(R.styleable.XFrameLayout_XFrameLayout_stated_gradient_orientation, 0);
        //圆角模式
        params.cornerType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_stated_corner_type, 0);
        //阴影半径
        params.shadowRadius = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_stated_shadow_radius, 0.0F);
        //阴影颜色
        params.shadowColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_stated_shadow_color, 0);
        //阴影水平偏移
        params.shadowDx = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_stated_shadow_dx, 0.0F);
        //阴影垂直偏移
        params.shadowDy = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_stated_shadow_dy, 0.0F);
        //模糊半径
        params.blurRadius = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_stated_blur_radius, 0.0F);
        //模糊颜色
        params.blurColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_stated_blur_color, 0);
        //模糊类型
        params.blurType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_stated_blur_type, 0);
        //背景
        params.drawable = a.getDrawable(R.styleable.XFrameLayout_XFrameLayout_stated_drawable);
        //渐变描边起始色
        params.strokeGradientStartColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_stated_stroke_gradient_start_color, 0);
        //渐变描边结束色
        params.strokeGradientEndColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_stated_stroke_gradient_end_color, 0);
        //渐变描边中间色
        params.strokeGradientMiddleColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_stated_stroke_gradient_middle_color, 0);
        //渐变描边方向1-横坐标
        params.strokeGradientOffsetX = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_stated_stroke_gradient_offset_x, 0.0F);
        //渐变描边方向2-横坐标
        params.strokeGradientOffsetX1 = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_stated_stroke_gradient_offset_x1, 0.0F);
        //渐变描边方向1-纵坐标
        params.strokeGradientOffsetY = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_stated_stroke_gradient_offset_y, 0.0F);
        //渐变描边方向2-纵坐标
        params.strokeGradientOffsetY1 = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_stated_stroke_gradient_offset_y1, 0.0F);
        //字体颜色
        params.textColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_stated_text_color, 0);
        //着色器颜色
        params.colorFilter = a.getColor(R.styleable.XFrameLayout_XFrameLayout_stated_color_filter, -1);
        //是否启用shaped形状
        params.shaped = a.getBoolean(R.styleable.XFrameLayout_XFrameLayout_shaped, false);
        //shaped左上角类型
        params.topLeftCornerType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_shaped_topLeftCornerType, 0);
        //shaped左上角尺寸
        params.topLeftSize = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shaped_topLeftSize, 0.0F);
        //shaped右上角类型
        params.topRightCornerType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_shaped_topRightCornerType, 0);
        //shaped右上角尺寸
        params.topRightSize = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shaped_topRightSize, 0.0F);
        //shaped左下角类型
        params.bottomLeftCornerType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_shaped_bottomLeftCornerType, 0);
        //shaped左下角尺寸
        params.bottomLeftSize = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shaped_bottomLeftSize, 0.0F);
        //shaped右下角类型
        params.bottomRightCornerType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_shaped_bottomRightCornerType, 0);
        //shaped右下角尺寸
        params.bottomRightSize = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shaped_bottomRightSize, 0.0F);
        //shaped左边缘类型
        params.leftEdgeType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_shaped_leftEdgeType, 0);
        //shaped左边缘尺寸
        params.leftEdgeSize = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shaped_leftEdgeSize, 0.0F);
        //shaped右边缘类型
        params.rightEdgeType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_shaped_rightEdgeType, 0);
        //shaped右边缘尺寸
        params.rightEdgeSize = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shaped_rightEdgeSize, 0.0F);
        //shaped上边缘类型
        params.topEdgeType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_shaped_topEdgeType, 0);
        //shaped上边缘尺寸
        params.topEdgeSize = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shaped_topEdgeSize, 0.0F);
        //shaped下边缘类型
        params.bottomEdgeType = a.getInt(R.styleable.XFrameLayout_XFrameLayout_shaped_bottomEdgeType, 0);
        //shaped下边缘尺寸
        params.bottomEdgeSize = a.getDimension(R.styleable.XFrameLayout_XFrameLayout_shaped_bottomEdgeSize, 0.0F);

        // Returned with state still at its default; parseDrawable assigns it.
        return params;
    }
    /**
     * Picks the background by precedence. State 0 with drawable set returns that drawable as it
     * is. State 3 with both drawable and stated_drawable set returns a StateShapeDrawable over the
     * two. State 3 with only drawable set, or any case without drawable, falls through to shape
     * mode, where drawable still lands in params.drawable.
     */
    @Override
    public Drawable parseDrawable(Context context, AttributeSet attrs, Drawable oldBg) {
        // No default style attribute or resource is passed, so values come from attrs and any
        // style it names. The array must be recycled, and every branch below does so before
        // returning.
        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.XFrameLayout, 0, 0);
        //最高优先级，直接使用设置的背景图
        int state = a.getInt(R.styleable.XFrameLayout_XFrameLayout_state, 0);
        // Read before the branch because both the direct-drawable test and the two-image test use
        // it.
        Drawable drawable = a.getDrawable(R.styleable.XFrameLayout_XFrameLayout_drawable);
        // Only a stateless element may return the raw drawable at once; with a nonzero state the
        // code still looks for a stated counterpart.
        if (state == 0 && drawable != null) {
            // The drawable is already obtained as its own object, so the array can be recycled
            // before it is returned.
            a.recycle();
            return drawable;
        } else {
            // Reached either with state 0 and no drawable, or with a nonzero state. In the first
            // case statedDrawable is read but cannot pass the next test, because drawable is null.
            Drawable statedDrawable = a.getDrawable(R.styleable.XFrameLayout_XFrameLayout_stated_drawable);
            // Both images must exist. If either is null, the code drops to shape mode rather than
            // pairing an image with a shape.
            if (drawable != null && statedDrawable != null) {
                // Recycled here because both drawables are already held and nothing more is read
                // on this path.
                a.recycle();
                //为不同状态设置不同的背景图
                return new StateShapeDrawable(state, drawable, statedDrawable);
            }
            //次高优先级，shape模式
            //通过状态设置不同的参数，来改变此shape图层的显示
            boolean rippleEnable = a.getBoolean(R.styleable.XFrameLayout_XFrameLayout_ripple_enable, false);
            // The default of 0 gives a fully transparent ripple when ripple_enable is true but no
            // color is set.
            int rippleColor = a.getColor(R.styleable.XFrameLayout_XFrameLayout_ripple_color, 0);
            // The normal set is built on every shape path. It is both the stateless background and
            // the base that the stated set inherits from.
            ShapeDrawableInfo params = fromNormalTypeArray(a);
            // The state and ripple settings are stored on params so the drawables built from it
            // carry them; the ripple wrapper below receives params as well.
            params.state = state;
            params.rippleEnable = rippleEnable;
            params.rippleColor = rippleColor;
            // State 0 means a single shape, so the stated attributes are never read on this path.
            if (state == 0) {
                // Recycled before any drawable is built, since everything needed has already been
                // copied into params and the two locals.
                a.recycle();
                // ColorStateList.valueOf makes a single-color list, so the ripple uses rippleColor
                // in every state, and the shape built from params becomes the ripple's content.
                if (rippleEnable) {
                    //shape背景，带波浪效果
                    return new RippleShapeDrawable(ColorStateList.valueOf(rippleColor), new ShapeDrawable(params), params);
                } else {
                    // A plain shape, with no state switching and no ripple.
                    return new ShapeDrawable(params);
                }
            } else {
                // Has to run before the recycle below, because it reads the stated_ keys from the
                // same array.
                ShapeDrawableInfo statedParams = fromStatedTypeArray(a);
                //继承common的参数
                statedParams.inheritFrom(params);
                // Assigned after inheritFrom, so the stated set holds this element's state
                // whatever that call copies.
                statedParams.state = state;

                // Two separate ShapeDrawables are made, one for each parameter set;
                // StateShapeDrawable switches between them for the given state.
                ShapeDrawable parent = new ShapeDrawable(params);
                ShapeDrawable statedBg = new ShapeDrawable(statedParams);

                // Recycled only now, after both info objects have been fully read from the array.
                a.recycle();
                // With ripple enabled, the state pair is wrapped so the ripple covers whichever
                // shape is showing. The wrapper is given the normal params, not statedParams.
                if (!rippleEnable) {
                    //状态背景
                    return new StateShapeDrawable(state, parent, statedBg);
                } else {
                    //状态背景，带波浪效果
                    return new RippleShapeDrawable(ColorStateList.valueOf(rippleColor), new StateShapeDrawable(state, parent, statedBg), params);
                }
            }
        }
    }
}
