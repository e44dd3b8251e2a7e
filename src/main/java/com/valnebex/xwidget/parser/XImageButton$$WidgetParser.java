/*
 * Turns the XML attributes of an image button, declared under the XImageButton styleable, into its
 * background drawable. parseDrawable obtains one TypedArray and, depending on the state attribute
 * and whether drawables were supplied, does one of three things: returns the supplied drawable as
 * is, pairs two supplied drawables in a StateShapeDrawable, or builds EditableGradientDrawable
 * instances from XDrawableInfo records. Those records are filled by fromNormalTypeArray and
 * fromStatedTypeArray, and either result may be wrapped in a RippleShapeDrawable. Both fill
 * methods read the array that parseDrawable obtained, so they must run before it is recycled.
 * Nothing is kept between calls.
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
 * Has no fields. Each parseDrawable call works only on the TypedArray it obtains itself, so one
 * instance can serve any number of views.
 */
public class XImageButton$$WidgetParser implements IWidgetParser{
    /**
     * Copies every non-stated appearance attribute into a new XDrawableInfo and sets neither state
     * nor ripple, which parseDrawable fills in afterwards. Unset attributes take the given
     * defaults: unset colours read as 0, which is transparent in ARGB, unset dimensions as 0f,
     * unset ints as 0, and an unset drawable as null.
     */
    public XDrawableInfo fromNormalTypeArray(TypedArray array){
        XDrawableInfo effect=new XDrawableInfo();
        effect.solidColor= array.getColor(R.styleable.XImageButton_XImageButton_solid_color,0);
        effect.corner=array.getDimension(R.styleable.XImageButton_XImageButton_corner,0f);
        effect.strokeBorder=array.getDimension(R.styleable.XImageButton_XImageButton_stroke_border,0f);
        effect.strokeColor=array.getColor(R.styleable.XImageButton_XImageButton_stroke_color,0);
        effect.gradientRadius=array.getDimension(R.styleable.XImageButton_XImageButton_gradient_radius,0f);
        effect.gradientStartColor=array.getColor(R.styleable.XImageButton_XImageButton_gradient_start_color,0);
        effect.gradientCenterColor=array.getColor(R.styleable.XImageButton_XImageButton_gradient_center_color,0);
        effect.gradientEndColor=array.getColor(R.styleable.XImageButton_XImageButton_gradient_end_color,0);
        effect.solidGradient=array.getInt(R.styleable.XImageButton_XImageButton_solid_gradient,0);
        effect.gradientOrientation=array.getInt(R.styleable.XImageButton_XImageButton_gradient_orientation,0);
        effect.cornerType=array.getInt(R.styleable.XImageButton_XImageButton_corner_type,0);
        effect.shadowRadius=array.getDimension(R.styleable.XImageButton_XImageButton_shadow_radius,0f);
        effect.shadowColor=array.getColor(R.styleable.XImageButton_XImageButton_shadow_color,0);
        effect.shadowDx=array.getDimension(R.styleable.XImageButton_XImageButton_shadow_dx,0f);
        effect.shadowDy=array.getDimension(R.styleable.XImageButton_XImageButton_shadow_dy,0f);
        effect.blurRadius=array.getDimension(R.styleable.XImageButton_XImageButton_blur_radius,0f);
        effect.blurColor=array.getColor(R.styleable.XImageButton_XImageButton_blur_color,0);
        effect.blurType=array.getInt(R.styleable.XImageButton_XImageButton_blur_type,0);
        effect.drawable=array.getDrawable(R.styleable.XImageButton_XImageButton_drawable);
        effect.strokeGradientStartColor=array.getColor(R.styleable.XImageButton_XImageButton_stroke_gradient_start_color,0);
        effect.strokeGradientEndColor=array.getColor(R.styleable.XImageButton_XImageButton_stroke_gradient_end_color,0);
        effect.strokeGradientMiddleColor=array.getColor(R.styleable.XImageButton_XImageButton_stroke_gradient_middle_color,0);
        effect.strokeGradientOffsetX=array.getDimension(R.styleable.XImageButton_XImageButton_stroke_gradient_offset_x,0f);
        effect.strokeGradientOffsetX1=array.getDimension(R.styleable.XImageButton_XImageButton_stroke_gradient_offset_x1,0f);
        effect.strokeGradientOffsetY=array.getDimension(R.styleable.XImageButton_XImageButton_stroke_gradient_offset_y,0f);
        effect.strokeGradientOffsetY1=array.getDimension(R.styleable.XImageButton_XImageButton_stroke_gradient_offset_y1,0f);
        effect.textColor=array.getColor(R.styleable.XImageButton_XImageButton_text_color,0);
        // Unlike the other colours, an unset filter reads as -1 (0xFFFFFFFF as ARGB) rather than
        // 0, so an unset filter and a transparent one give different values.
        effect.colorFilter=array.getColor(R.styleable.XImageButton_XImageButton_color_filter,-1);

        // The shape block reads attributes that have no stated variant; fromStatedTypeArray reads
        // the very same keys, so both records get the same shape, corner and edge settings.
        effect.shaped=array.getBoolean(R.styleable.XImageButton_XImageButton_shaped,false);
        effect.topLeftCornerType=array.getInt(R.styleable.XImageButton_XImageButton_shaped_topLeftCornerType,0);
        effect.topLeftSize=array.getDimension(R.styleable.XImageButton_XImageButton_shaped_topLeftSize,0f);

        effect.topRightCornerType=array.getInt(R.styleable.XImageButton_XImageButton_shaped_topRightCornerType,0);
        effect.topRightSize=array.getDimension(R.styleable.XImageButton_XImageButton_shaped_topRightSize,0f);

        effect.bottomLeftCornerType=array.getInt(R.styleable.XImageButton_XImageButton_shaped_bottomLeftCornerType,0);
        effect.bottomLeftSize=array.getDimension(R.styleable.XImageButton_XImageButton_shaped_bottomLeftSize,0f);

        effect.bottomRightCornerType=array.getInt(R.styleable.XImageButton_XImageButton_shaped_bottomRightCornerType,0);
        effect.bottomRightSize=array.getDimension(R.styleable.XImageButton_XImageButton_shaped_bottomRightSize,0f);

        effect.leftEdgeType=array.getInt(R.styleable.XImageButton_XImageButton_shaped_leftEdgeType,0);
        effect.leftEdgeSize=array.getDimension(R.styleable.XImageButton_XImageButton_shaped_leftEdgeSize,0f);

        effect.rightEdgeType=array.getInt(R.styleable.XImageButton_XImageButton_shaped_rightEdgeType,0);
        effect.rightEdgeSize=array.getDimension(R.styleable.XImageButton_XImageButton_shaped_rightEdgeSize,0f);

        effect.topEdgeType=array.getInt(R.styleable.XImageButton_XImageButton_shaped_topEdgeType,0);
        effect.topEdgeSize=array.getDimension(R.styleable.XImageButton_XImageButton_shaped_topEdgeSize,0f);

        effect.bottomEdgeType=array.getInt(R.styleable.XImageButton_XImageButton_shaped_bottomEdgeType,0);
        effect.bottomEdgeSize=array.getDimension(R.styleable.XImageButton_XImageButton_shaped_bottomEdgeSize,0f);
        return effect;
    }

    /**
     * Fills a second XDrawableInfo the same way as fromNormalTypeArray, but from the stated_
     * variant of each appearance attribute. Only the shape block below uses the same keys as the
     * normal record. parseDrawable calls this only when state is non-zero, and only after the
     * normal record has been built.
     */
    public XDrawableInfo fromStatedTypeArray(TypedArray array){
        XDrawableInfo effect=new XDrawableInfo();
        effect.solidColor= array.getColor(R.styleable.XImageButton_XImageButton_stated_solid_color,0);
        effect.corner=array.getDimension(R.styleable.XImageButton_XImageButton_stated_corner,0f);
        effect.strokeBorder=array.getDimension(R.styleable.XImageButton_XImageButton_stated_stroke_border,0f);
        effect.strokeColor=array.getColor(R.styleable.XImageButton_XImageButton_stated_stroke_color,0);
        effect.gradientRadius=array.getDimension(R.styleable.XImageButton_XImageButton_stated_gradient_radius,0f);
        effect.gradientStartColor=array.getColor(R.styleable.XImageButton_XImageButton_stated_gradient_start_color,0);
        effect.gradientCenterColor=array.getColor(R.styleable.XImageButton_XImageButton_stated_gradient_center_color,0);
        effect.gradientEndColor=array.getColor(R.styleable.XImageButton_XImageButton_stated_gradient_end_color,0);
        effect.solidGradient=array.getInt(R.styleable.XImageButton_XImageButton_stated_solid_gradient,0);
        effect.gradientOrientation=array.getInt(R.styleable.XImageButton_XImageButton_stated_gradient_orientation,0);
        effect.cornerType=array.getInt(R.styleable.XImageButton_XImageButton_stated_corner_type,0);
        effect.shadowRadius=array.getDimension(R.styleable.XImageButton_XImageButton_stated_shadow_radius,0f);
        effect.shadowColor=array.getColor(R.styleable.XImageButton_XImageButton_stated_shadow_color,0);
        effect.shadowDx=array.getDimension(R.styleable.XImageButton_XImageButton_stated_shadow_dx,0f);
        effect.shadowDy=array.getDimension(R.styleable.XImageButton_XImageButton_stated_shadow_dy,0f);
        effect.blurRadius=array.getDimension(R.styleable.XImageButton_XImageButton_stated_blur_radius,0f);
        effect.blurColor=array.getColor(R.styleable.XImageButton_XImageButton_stated_blur_color,0);
        effect.blurType=array.getInt(R.styleable.XImageButton_XImageButton_stated_blur_type,0);
        // On the path that reaches this method, the stated drawable and the normal drawable are
        // not both set, so at most one drawable reaches the two records.
        effect.drawable=array.getDrawable(R.styleable.XImageButton_XImageButton_stated_drawable);
        effect.strokeGradientStartColor=array.getColor(R.styleable.XImageButton_XImageButton_stated_stroke_gradient_start_color,0);
        effect.strokeGradientEndColor=array.getColor(R.styleable.XImageButton_XImageButton_stated_stroke_gradient_end_color,0);
        effect.strokeGradientMiddleColor=array.getColor(R.styleable.XImageButton_XImageButton_stated_stroke_gradient_middle_color,0);
        effect.strokeGradientOffsetX=array.getDimension(R.styleable.XImageButton_XImageButton_stated_stroke_gradient_offset_x,0f);
        effect.strokeGradientOffsetX1=array.getDimension(R.styleable.XImageButton_XImageButton_stated_stroke_gradient_offset_x1,0f);
        effect.strokeGradientOffsetY=array.getDimension(R.styleable.XImageButton_XImageButton_stated_stroke_gradient_offset_y,0f);
        effect.strokeGradientOffsetY1=array.getDimension(R.styleable.XImageButton_XImageButton_stated_stroke_gradient_offset_y1,0f);
        effect.textColor=array.getColor(R.styleable.XImageButton_XImageButton_stated_text_color,0);
        effect.colorFilter=array.getColor(R.styleable.XImageButton_XImageButton_stated_color_filter,-1);

        // Same un-prefixed shape keys as in fromNormalTypeArray, so for example a topLeftSize of
        // 8dp applies to both the normal and the stated record.
        effect.shaped=array.getBoolean(R.styleable.XImageButton_XImageButton_shaped,false);
        effect.topLeftCornerType=array.getInt(R.styleable.XImageButton_XImageButton_shaped_topLeftCornerType,0);
        effect.topLeftSize=array.getDimension(R.styleable.XImageButton_XImageButton_shaped_topLeftSize,0f);

        effect.topRightCornerType=array.getInt(R.styleable.XImageButton_XImageButton_shaped_topRightCornerType,0);
        effect.topRightSize=array.getDimension(R.styleable.XImageButton_XImageButton_shaped_topRightSize,0f);

        effect.bottomLeftCornerType=array.getInt(R.styleable.XImageButton_XImageButton_shaped_bottomLeftCornerType,0);
        effect.bottomLeftSize=array.getDimension(R.styleable.XImageButton_XImageButton_shaped_bottomLeftSize,0f);

        effect.bottomRightCornerType=array.getInt(R.styleable.XImageButton_XImageButton_shaped_bottomRightCornerType,0);
        effect.bottomRightSize=array.getDimension(R.styleable.XImageButton_XImageButton_shaped_bottomRightSize,0f);

        effect.leftEdgeType=array.getInt(R.styleable.XImageButton_XImageButton_shaped_leftEdgeType,0);
        effect.leftEdgeSize=array.getDimension(R.styleable.XImageButton_XImageButton_shaped_leftEdgeSize,0f);

        effect.rightEdgeType=array.getInt(R.styleable.XImageButton_XImageButton_shaped_rightEdgeType,0);
        effect.rightEdgeSize=array.getDimension(R.styleable.XImageButton_XImageButton_shaped_rightEdgeSize,0f);

        effect.topEdgeType=array.getInt(R.styleable.XImageButton_XImageButton_shaped_topEdgeType,0);
        effect.topEdgeSize=array.getDimension(R.styleable.XImageButton_XImageButton_shaped_topEdgeSize,0f);

        effect.bottomEdgeType=array.getInt(R.styleable.XImageButton_XImageButton_shaped_bottomEdgeType,0);
        effect.bottomEdgeSize=array.getDimension(R.styleable.XImageButton_XImageButton_shaped_bottomEdgeSize,0f);
        return effect;
    }

    /**
     * Checks the cases in a fixed order and recycles the array on each return path: supplied
     * drawable with state 0, then two supplied drawables, then a generated gradient with state 0,
     * then a generated pair for a non-zero state. Ripple is applied only on the two generated
     * paths.
     */
    @Override
    public Drawable parseDrawable(Context context, AttributeSet attrs, Drawable defaultDrawable) {
        // Passing 0 as both the default style attribute and the default style resource means
        // values come only from the XML attributes and the current theme.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.XImageButton,0,0);

            // A state of 0 (the default) means there is no second appearance. Any other value is
            // passed on unchanged to StateShapeDrawable and to both records.
            int state=a.getInt(R.styleable.XImageButton_XImageButton_state, 0);
            Drawable normalDrawable=a.getDrawable(R.styleable.XImageButton_XImageButton_drawable);
            // Example: state unset and drawable set to an image gives back that image alone, and
            // every gradient, shape and ripple attribute is ignored.
            if(state == 0 && normalDrawable!=null){
                // The TypedArray must not be read after recycle, so it is recycled only once
                // nothing more is needed from it on this path.
                a.recycle();
                return normalDrawable;
            }

            Drawable statedDrawable=a.getDrawable(R.styleable.XImageButton_XImageButton_stated_drawable);
            // Reaching this check with both drawables set implies state is non-zero, because state
            // 0 with a normal drawable has already returned.
            if(normalDrawable!=null && statedDrawable!=null ){
                a.recycle();
                Drawable sourceDrawable=new StateShapeDrawable(state,  normalDrawable, statedDrawable);
                return sourceDrawable;
            }


            // The ripple settings are read before the array can be recycled on the state-0 branch
            // below, and they also feed the stated branch.
            boolean xRippleEnabled=a.getBoolean(R.styleable.XImageButton_XImageButton_ripple_enable,false);
            int rippleColor= a.getColor(R.styleable.XImageButton_XImageButton_ripple_color,0);
            XDrawableInfo normalEffect =fromNormalTypeArray(a);
            // These values are assigned after the fill because fromNormalTypeArray leaves them
            // untouched. RippleShapeDrawable receives this same record.
            normalEffect.state=state;
            normalEffect.rippleEnable=xRippleEnabled;
            normalEffect.rippleColor=rippleColor;
            // State 0 with no normal drawable: the button gets a single generated gradient, plain
            // or wrapped in a ripple.
            if(state == 0){
                a.recycle();
                if(xRippleEnabled){
                    // The ripple colour becomes a one-colour ColorStateList that applies in every
                    // view state. An unset colour is 0, which gives a transparent ripple.
                    Drawable sourceDrawable=new RippleShapeDrawable(ColorStateList.valueOf(rippleColor),
                            new EditableGradientDrawable(normalEffect),normalEffect);
                    return sourceDrawable;
                }else{
                    Drawable sourceDrawable=new EditableGradientDrawable(normalEffect);
                    return sourceDrawable;
                }
            }

            // Non-zero state without two supplied drawables: both appearances are generated from
            // attributes instead.
            XDrawableInfo statedEffect=fromStatedTypeArray(a);
            // state is set after inheritFrom, so the stated record ends up with this call's state
            // value whatever inheritFrom copies from normalEffect.
            statedEffect.inheritFrom(normalEffect);
            statedEffect.state=state;
            EditableGradientDrawable defaultState=new EditableGradientDrawable(normalEffect);
            EditableGradientDrawable pressedState=new EditableGradientDrawable(statedEffect);
            // Recycled only after both fill methods have finished reading the array; recycling it
            // earlier would leave fromStatedTypeArray reading a released array.
            a.recycle();

            // When ripple is enabled, it wraps the whole two-state drawable and is given
            // normalEffect, not statedEffect, as its record.
            if(xRippleEnabled==false) {
                return new StateShapeDrawable(state,defaultState,pressedState);
            }else{
                return new RippleShapeDrawable(ColorStateList.valueOf( rippleColor),
                        new StateShapeDrawable(state,defaultState,pressedState),normalEffect);
            }


    }
}
