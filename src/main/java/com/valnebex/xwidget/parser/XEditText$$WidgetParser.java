/*
 * Builds the background Drawable for an XEditText from its XML attributes. parseDrawable reads the
 * XEditText styleable once and picks one of several outcomes. It may return a drawable given
 * directly, pair a given normal drawable with a given stated one, or fill XDrawableInfo objects
 * through fromNormalTypeArray and fromStatedTypeArray. In that last case it turns them into
 * EditableGradientDrawable instances and wraps them in StateShapeDrawable and/or
 * RippleShapeDrawable. parseDrawable owns the TypedArray and recycles it on each of its four
 * return paths; the two helpers only read it, so they must run before that recycle.
 */
package com.valnebex.xwidget.parser;

import app.gradient.XDrawableInfo;
import app.gradient.EditableGradientDrawable;
import gradient.RippleShapeDrawable;
import gradient.StateShapeDrawable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.valnebex.xwidget.IWidgetParser;
import com.valnebex.xwidget.R;

/**
 * Holds no fields, so its methods depend only on the TypedArray, Context and AttributeSet they are
 * given.
 */
public class XEditText$$WidgetParser implements IWidgetParser {
    /**
     * Reads the stated_ variants of the look attributes into a new XDrawableInfo. Unset colors and
     * dimensions fall back to 0, unset ints to 0 and the drawable to null. The caller passes the
     * result to inheritFrom with the normal info.
     */
    public XDrawableInfo fromStatedTypeArray(final TypedArray typedArray) {
        XDrawableInfo effect = new XDrawableInfo();
        effect.solidColor = typedArray.getColor(R.styleable.XEditText_XEditText_stated_solid_color, 0x00000000);
        effect.corner = typedArray.getDimension(R.styleable.XEditText_XEditText_stated_corner, 0x00000000);
        effect.strokeBorder = typedArray.getDimension(R.styleable.XEditText_XEditText_stated_stroke_border, 0x00000000);
        effect.strokeColor = typedArray.getColor(R.styleable.XEditText_XEditText_stated_stroke_color, 0x00000000);
        effect.gradientRadius = typedArray.getDimension(R.styleable.XEditText_XEditText_stated_gradient_radius, 0x00000000);
        effect.gradientStartColor = typedArray.getColor(R.styleable.XEditText_XEditText_stated_gradient_start_color, 0x00000000);
        effect.gradientCenterColor = typedArray.getColor(R.styleable.XEditText_XEditText_stated_gradient_center_color, 0x00000000);
        effect.gradientEndColor = typedArray.getColor(R.styleable.XEditText_XEditText_stated_gradient_end_color, 0x00000000);
        // solidGradient, gradientOrientation and cornerType are plain ints read with default 0;
        // their meaning is decided by the drawable classes that consume XDrawableInfo.
        effect.solidGradient = typedArray.getInt(R.styleable.XEditText_XEditText_stated_solid_gradient, 0);
        effect.gradientOrientation = typedArray.getInt(R.styleable.XEditText_XEditText_stated_gradient_orientation, 0);
        effect.cornerType = typedArray.getInt(R.styleable.XEditText_XEditText_stated_corner_type, 0);
        effect.shadowRadius = typedArray.getDimension(R.styleable.XEditText_XEditText_stated_shadow_radius, 0x00000000);
        effect.shadowColor = typedArray.getColor(R.styleable.XEditText_XEditText_stated_shadow_color, 0x00000000);
        effect.shadowDx = typedArray.getDimension(R.styleable.XEditText_XEditText_stated_shadow_dx, 0x00000000);
        effect.shadowDy = typedArray.getDimension(R.styleable.XEditText_XEditText_stated_shadow_dy, 0x00000000);
        effect.blurRadius = typedArray.getDimension(R.styleable.XEditText_XEditText_stated_blur_radius, 0x00000000);
        effect.blurColor = typedArray.getColor(R.styleable.XEditText_XEditText_stated_blur_color, 0x00000000);
        effect.blurType = typedArray.getInt(R.styleable.XEditText_XEditText_stated_blur_type, 0);
        // TypedArray.getDrawable returns null when the attribute is absent, so drawable stays null
        // unless stated_drawable is set.
        effect.drawable = typedArray.getDrawable(R.styleable.XEditText_XEditText_stated_drawable);
        effect.strokeGradientStartColor = typedArray.getColor(R.styleable.XEditText_XEditText_stated_stroke_gradient_start_color, 0);
        effect.strokeGradientEndColor = typedArray.getColor(R.styleable.XEditText_XEditText_stated_stroke_gradient_end_color, 0);
        effect.strokeGradientMiddleColor = typedArray.getColor(R.styleable.XEditText_XEditText_stated_stroke_gradient_middle_color, 0);
        effect.strokeGradientOffsetX = typedArray.getDimension(R.styleable.XEditText_XEditText_stated_stroke_gradient_offset_x, 0);
        effect.strokeGradientOffsetX1 = typedArray.getDimension(R.styleable.XEditText_XEditText_stated_stroke_gradient_offset_x1, 0);
        effect.strokeGradientOffsetY = typedArray.getDimension(R.styleable.XEditText_XEditText_stated_stroke_gradient_offset_y, 0);
        effect.strokeGradientOffsetY1 = typedArray.getDimension(R.styleable.XEditText_XEditText_stated_stroke_gradient_offset_y1, 0);
        effect.textColor = typedArray.getColor(R.styleable.XEditText_XEditText_stated_text_color, 0);
        // colorFilter defaults to -1 rather than 0, unlike the other colors here. As a color int
        // that is all bits set, so an unset filter is not the same value as a transparent one.
        effect.colorFilter = typedArray.getColor(R.styleable.XEditText_XEditText_stated_color_filter, -1);
        // From here on the shape attributes are read from the same indices as in
        // fromNormalTypeArray, not from stated_ variants. The normal and stated infos therefore
        // always get identical shaped, corner and edge values.
        effect.shaped = typedArray.getBoolean(R.styleable.XEditText_XEditText_shaped, false);
        effect.topLeftCornerType = typedArray.getInt(R.styleable.XEditText_XEditText_shaped_topLeftCornerType, 0);
        effect.topLeftSize = typedArray.getDimension(R.styleable.XEditText_XEditText_shaped_topLeftSize, 0);
        effect.topRightCornerType = typedArray.getInt(R.styleable.XEditText_XEditText_shaped_topRightCornerType, 0);
        effect.topRightSize = typedArray.getDimension(R.styleable.XEditText_XEditText_shaped_topRightSize, 0);
        effect.bottomLeftCornerType = typedArray.getInt(R.styleable.XEditText_XEditText_shaped_bottomLeftCornerType, 0);
        effect.bottomLeftSize = typedArray.getDimension(R.styleable.XEditText_XEditText_shaped_bottomLeftSize, 0);
        effect.bottomRightCornerType = typedArray.getInt(R.styleable.XEditText_XEditText_shaped_bottomRightCornerType, 0);
        effect.bottomRightSize = typedArray.getDimension(R.styleable.XEditText_XEditText_shaped_bottomRightSize, 0);
        effect.leftEdgeType = typedArray.getInt(R.styleable.XEditText_XEditText_shaped_leftEdgeType, 0);
        effect.leftEdgeSize = typedArray.getDimension(R.styleable.XEditText_XEditText_shaped_leftEdgeSize, 0);
        effect.rightEdgeType = typedArray.getInt(R.styleable.XEditText_XEditText_shaped_rightEdgeType, 0);
        effect.rightEdgeSize = typedArray.getDimension(R.styleable.XEditText_XEditText_shaped_rightEdgeSize, 0);
        effect.topEdgeType = typedArray.getInt(R.styleable.XEditText_XEditText_shaped_topEdgeType, 0);
        effect.topEdgeSize = typedArray.getDimension(R.styleable.XEditText_XEditText_shaped_topEdgeSize, 0);
        effect.bottomEdgeType = typedArray.getInt(R.styleable.XEditText_XEditText_shaped_bottomEdgeType, 0);
        effect.bottomEdgeSize = typedArray.getDimension(R.styleable.XEditText_XEditText_shaped_bottomEdgeSize, 0);
        return effect;
    }

    /**
     * Reads the unprefixed look attributes into a new XDrawableInfo, with the same defaults as
     * fromStatedTypeArray, including -1 for colorFilter. It does not set state or the ripple
     * fields; parseDrawable assigns those afterwards.
     */
    public XDrawableInfo fromNormalTypeArray(TypedArray typedArray) {
        XDrawableInfo effect = new XDrawableInfo();
        effect.solidColor = typedArray.getColor(R.styleable.XEditText_XEditText_solid_color, 0x00000000);
        effect.corner = typedArray.getDimension(R.styleable.XEditText_XEditText_corner, 0x00000000);
        effect.strokeBorder = typedArray.getDimension(R.styleable.XEditText_XEditText_stroke_border, 0x00000000);
        effect.strokeColor = typedArray.getColor(R.styleable.XEditText_XEditText_stroke_color, 0x00000000);
        effect.gradientRadius = typedArray.getDimension(R.styleable.XEditText_XEditText_gradient_radius, 0x00000000);
        effect.gradientStartColor = typedArray.getColor(R.styleable.XEditText_XEditText_gradient_start_color, 0x00000000);
        effect.gradientCenterColor = typedArray.getColor(R.styleable.XEditText_XEditText_gradient_center_color, 0x00000000);
        effect.gradientEndColor = typedArray.getColor(R.styleable.XEditText_XEditText_gradient_end_color, 0x00000000);
        effect.solidGradient = typedArray.getInt(R.styleable.XEditText_XEditText_solid_gradient, 0);
        effect.gradientOrientation = typedArray.getInt(R.styleable.XEditText_XEditText_gradient_orientation, 0);
        effect.cornerType = typedArray.getInt(R.styleable.XEditText_XEditText_corner_type, 0);
        effect.shadowRadius = typedArray.getDimension(R.styleable.XEditText_XEditText_shadow_radius, 0x00000000);
        effect.shadowColor = typedArray.getColor(R.styleable.XEditText_XEditText_shadow_color, 0x00000000);
        effect.shadowDx = typedArray.getDimension(R.styleable.XEditText_XEditText_shadow_dx, 0x00000000);
        effect.shadowDy = typedArray.getDimension(R.styleable.XEditText_XEditText_shadow_dy, 0x00000000);
        effect.blurRadius = typedArray.getDimension(R.styleable.XEditText_XEditText_blur_radius, 0x00000000);
        effect.blurColor = typedArray.getColor(R.styleable.XEditText_XEditText_blur_color, 0x00000000);
        effect.blurType = typedArray.getInt(R.styleable.XEditText_XEditText_blur_type, 0);
        // The same drawable attribute that parseDrawable checks first is read again here. It only
        // reaches this point when state is nonzero and no stated_drawable was given.
        effect.drawable = typedArray.getDrawable(R.styleable.XEditText_XEditText_drawable);

        effect.strokeGradientStartColor = typedArray.getColor(R.styleable.XEditText_XEditText_stroke_gradient_start_color, 0);
        effect.strokeGradientEndColor = typedArray.getColor(R.styleable.XEditText_XEditText_stroke_gradient_end_color, 0);
        effect.strokeGradientMiddleColor = typedArray.getColor(R.styleable.XEditText_XEditText_stroke_gradient_middle_color, 0);
        effect.strokeGradientOffsetX = typedArray.getDimension(R.styleable.XEditText_XEditText_stroke_gradient_offset_x, 0);
        effect.strokeGradientOffsetX1 = typedArray.getDimension(R.styleable.XEditText_XEditText_stroke_gradient_offset_x1, 0);
        effect.strokeGradientOffsetY = typedArray.getDimension(R.styleable.XEditText_XEditText_stroke_gradient_offset_y, 0);
        effect.strokeGradientOffsetY1 = typedArray.getDimension(R.styleable.XEditText_XEditText_stroke_gradient_offset_y1, 0);
        effect.textColor = typedArray.getColor(R.styleable.XEditText_XEditText_text_color, 0);
        effect.colorFilter = typedArray.getColor(R.styleable.XEditText_XEditText_color_filter, -1);
        effect.shaped = typedArray.getBoolean(R.styleable.XEditText_XEditText_shaped, false);
        effect.topLeftCornerType = typedArray.getInt(R.styleable.XEditText_XEditText_shaped_topLeftCornerType, 0);
        effect.topLeftSize = typedArray.getDimension(R.styleable.XEditText_XEditText_shaped_topLeftSize, 0);
        effect.topRightCornerType = typedArray.getInt(R.styleable.XEditText_XEditText_shaped_topRightCornerType, 0);
        effect.topRightSize = typedArray.getDimension(R.styleable.XEditText_XEditText_shaped_topRightSize, 0);
        effect.bottomLeftCornerType = typedArray.getInt(R.styleable.XEditText_XEditText_shaped_bottomLeftCornerType, 0);
        effect.bottomLeftSize = typedArray.getDimension(R.styleable.XEditText_XEditText_shaped_bottomLeftSize, 0);
        effect.bottomRightCornerType = typedArray.getInt(R.styleable.XEditText_XEditText_shaped_bottomRightCornerType, 0);
        effect.bottomRightSize = typedArray.getDimension(R.styleable.XEditText_XEditText_shaped_bottomRightSize, 0);
        effect.leftEdgeType = typedArray.getInt(R.styleable.XEditText_XEditText_shaped_leftEdgeType, 0);
        effect.leftEdgeSize = typedArray.getDimension(R.styleable.XEditText_XEditText_shaped_leftEdgeSize, 0);
        effect.rightEdgeType = typedArray.getInt(R.styleable.XEditText_XEditText_shaped_rightEdgeType, 0);
        effect.rightEdgeSize = typedArray.getDimension(R.styleable.XEditText_XEditText_shaped_rightEdgeSize, 0);
        effect.topEdgeType = typedArray.getInt(R.styleable.XEditText_XEditText_shaped_topEdgeType, 0);
        effect.topEdgeSize = typedArray.getDimension(R.styleable.XEditText_XEditText_shaped_topEdgeSize, 0);
        effect.bottomEdgeType = typedArray.getInt(R.styleable.XEditText_XEditText_shaped_bottomEdgeType, 0);
        effect.bottomEdgeSize = typedArray.getDimension(R.styleable.XEditText_XEditText_shaped_bottomEdgeSize, 0);
        return effect;
    }

    /**
     * Chooses the background by a fixed order of checks. First comes a direct drawable with no
     * state, then a pair of direct drawables, then generated gradients with optional state and
     * ripple. For example, with state 2, no drawable attributes and ripple enabled, it skips both
     * early returns and takes the stated branch. It then returns a RippleShapeDrawable around
     * StateShapeDrawable(2, normal, stated).
     */
    @Override
    public Drawable parseDrawable(Context context, AttributeSet attrs, Drawable originDrawable) {
        final Resources.Theme theme = context.getTheme();
        // Passing 0 for both defStyleAttr and defStyleRes means no default style is applied, so
        // values come only from attrs and what they reference.
        TypedArray typedArray = theme.obtainStyledAttributes(attrs, R.styleable.XEditText, 0, 0);
        // A state of 0 (also the default when the attribute is missing) selects the single-look
        // paths below; any other value selects the stated paths.
        int state = typedArray.getInt(R.styleable.XEditText_XEditText_state, 0);
        // drawable given directly through the drawable attribute
        Drawable backgroundDrawable = typedArray.getDrawable(R.styleable.XEditText_XEditText_drawable);
        // With no state and an explicit drawable, every other attribute, ripple included, is
        // ignored. The array is recycled before returning because nothing more will be read.
        if (state == 0 && backgroundDrawable != null) {
            typedArray.recycle();
            return backgroundDrawable;
        }
        // This point is reached with state nonzero whenever backgroundDrawable is non-null,
        // because the state 0 case has already returned.
        Drawable statedDrawable = typedArray.getDrawable(R.styleable.XEditText_XEditText_stated_drawable);
        // Both drawables must be present; if only one is given, control falls through to the
        // generated-gradient path. Ripple attributes are not read for this pairing.
        if (backgroundDrawable != null && statedDrawable != null) {
            typedArray.recycle();
            return new StateShapeDrawable(state, backgroundDrawable, statedDrawable);
        }

        // Ripple settings are read only here, so they affect the generated paths but neither
        // direct-drawable return above.
        boolean ripple = typedArray.getBoolean(R.styleable.XEditText_XEditText_ripple_enable, false);
        int rippleColor = typedArray.getColor(R.styleable.XEditText_XEditText_ripple_color, 0);

        // The helpers never read state or ripple attributes, so those three fields are copied in
        // by hand right after the info is built.
        XDrawableInfo effect = fromNormalTypeArray(typedArray);
        effect.state = state;
        effect.rippleEnable = ripple;
        effect.rippleColor = rippleColor;
        // With state 0, stated attributes are never read. For example, a lone stated_drawable with
        // state 0 gets past both checks above and is then ignored here.
        if (state == 0) {
            // Recycling before the constructors is safe here because effect already holds every
            // value read from the array.
            typedArray.recycle();
            if (ripple) {
                // ColorStateList.valueOf yields one ripple color for all view states. The normal
                // effect is passed along with the wrapped gradient built from that same effect.
                return new RippleShapeDrawable(ColorStateList.valueOf(rippleColor),
                        new EditableGradientDrawable(effect),
                        effect
                );
            } else {
                return new EditableGradientDrawable(effect);
            }
        } else {
            // fromStatedTypeArray reads the array, so it has to run before the recycle on the line
            // further down.
            XDrawableInfo statedEffect = fromStatedTypeArray(typedArray);
            // inheritFrom receives the normal effect after the stated values have been read. Any
            // merging it does therefore sees the already-parsed stated attributes.
            statedEffect.inheritFrom(effect);
            // state is assigned after inheritFrom, so statedEffect ends up with the parsed state
            // whatever inheritFrom copies.
            statedEffect.state = state;
            // Each XDrawableInfo gets its own EditableGradientDrawable; the StateShapeDrawable
            // below receives the normal one before the stated one.
            EditableGradientDrawable normalGradientDrawable = new EditableGradientDrawable(effect);
            EditableGradientDrawable statedGradientDrawable = new EditableGradientDrawable(statedEffect);
            // Both gradient drawables are built from XDrawableInfo objects rather than the array,
            // so recycling after them loses nothing.
            typedArray.recycle();
            if (!ripple) {
                // Without ripple the state pair is returned as is, with the same argument order as
                // the direct-drawable pairing above.
                return new StateShapeDrawable(state, normalGradientDrawable, statedGradientDrawable);
            } else {
                // With ripple the whole state pair is wrapped, and the third argument is the
                // normal effect, not statedEffect, just as on the state 0 ripple path.
                return new RippleShapeDrawable(ColorStateList.valueOf(rippleColor),
                        new StateShapeDrawable(state, normalGradientDrawable, statedGradientDrawable),
                        effect);
            }
        }
    }


}
