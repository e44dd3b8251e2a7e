/*
 * Builds the Drawable for an XImageView from its styled XML attributes. parseDrawable reads one
 * TypedArray and returns one of four kinds of result: a drawable given directly, a
 * StateShapeDrawable pairing two given drawables, a single ShapeDrawable, or a StateShapeDrawable
 * of a normal and a stated ShapeDrawable. The last two are wrapped in a RippleShapeDrawable when
 * ripple is enabled. The two from*TypeArray helpers copy attributes into ShapeDrawableInfo
 * holders, and the stated holder is then merged with the normal one. Both helpers read from the
 * TypedArray, so they must run before it is recycled, and every return path in parseDrawable
 * recycles it first.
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

public class XImageView$$WidgetParser implements IWidgetParser {
	@Override
    public Drawable parseDrawable(Context context, AttributeSet attrs,
            Drawable defVal) {
        // The default style attribute and resource are both 0, so values come only from the XML
        // attributes, any style named there, and the theme.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs,
                R.styleable.XImageView, 0, 0);
        // The state attribute defaults to 0 when unset. Every later branch tests this value: 0
        // means a single appearance, and any other value asks for a state pair.
        int state = a.getInt(R.styleable.XImageView_XImageView_state,
                0);

        Drawable staticDrawable = a
                .getDrawable(R.styleable.XImageView_XImageView_drawable);
        // With state 0 and a drawable set, the drawable is returned as it is, and all shape and
        // ripple attributes are ignored. For example, a drawable with state unset and
        // ripple_enable true still gets no ripple.
        if (state == 0 && staticDrawable != null) {
            a.recycle();
            return staticDrawable;
        }

        Drawable statedDrawable = a
				.getDrawable(R.styleable.XImageView_XImageView_stated_drawable);
        // This point is reached with staticDrawable non-null only when state is not 0, because the
        // state-0 case has already returned. So this pair always gets a non-zero state, and ripple
        // is ignored here as well.
        if (staticDrawable != null && statedDrawable != null) {
            StateShapeDrawable mStateShapeDrawable = new StateShapeDrawable(
                    state, staticDrawable, statedDrawable);
            a.recycle();
            return mStateShapeDrawable;
        }

        // ripple handle first
        boolean ripple = a.getBoolean(
                R.styleable.XImageView_XImageView_ripple_enable, false);
        // Transparent is the default color when ripple is enabled without a color.
        // ColorStateList.valueOf later turns this single color into a list that gives the same
        // color for every view state.
        int rippleColor = a.getColor(
                R.styleable.XImageView_XImageView_ripple_color,
                Color.TRANSPARENT);

        // normal shape
        ShapeDrawableInfo normalParams = fromNormalTypeArray(a);
        // The parser sets state and the ripple fields on the holder itself, because the helper
        // leaves them unset. normalParams is also the third argument to each RippleShapeDrawable
        // built below.
        normalParams.state = state;
        normalParams.rippleEnable = ripple;
        normalParams.rippleColor = rippleColor;
        
        // On this path drawable was not set, or the earlier return would have fired, so
        // normalParams.drawable is null here. It is safe to recycle before building because every
        // value has already been copied into normalParams.
        if (state == 0) {
            a.recycle();
            if (ripple)
                return new RippleShapeDrawable(ColorStateList.valueOf(rippleColor), 
                		new ShapeDrawable(normalParams), normalParams);
            else
                return new ShapeDrawable(normalParams);
        }

        // stated shape
        ShapeDrawableInfo statedParams = fromStatedTypeArray(a);
        // The stated attributes are read first and normalParams is the merge source. State is
        // assigned after the merge, so it keeps this value whatever inheritFrom copies.
        statedParams.inheritFrom(normalParams);
        statedParams.state = state;

        // The normal shape and the merged stated shape each get their own ShapeDrawable, and both
        // share the same state value.
        ShapeDrawable staticShape = new ShapeDrawable(normalParams);
        ShapeDrawable statedShape = new ShapeDrawable(statedParams);
        // Recycling waits until both helpers have run, because fromStatedTypeArray reads from the
        // same array.
        a.recycle();
        
        // The ripple wraps the whole state pair, not just one shape. It is given normalParams and
        // not statedParams.
        if (ripple) {
        	return new RippleShapeDrawable(ColorStateList.valueOf(rippleColor), 
        			new StateShapeDrawable(state, staticShape, statedShape), normalParams);
        }
        
        // Without ripple, the state pair is returned directly with the same arguments as the
        // wrapped case.
        return new StateShapeDrawable(state, staticShape, statedShape);
    }

	/**
	 * Reads the unprefixed attributes into a new ShapeDrawableInfo. Unset colors read as 0, which is
	 * fully transparent. Unset sizes and int types also read as 0.
	 */
	public ShapeDrawableInfo fromNormalTypeArray(TypedArray a) {
        // Each call returns a new holder, so the caller can change state and the ripple fields
        // without affecting any other parse.
        ShapeDrawableInfo drawableHolder = new ShapeDrawableInfo();

        drawableHolder.solidColor = a.getColor(
                R.styleable.XImageView_XImageView_solid_color, 0);
        // getDimension converts the declared unit to pixels as a float using the display metrics.
        // For example, 4dp at density 2.0 gives 8.0.
        drawableHolder.corner = a.getDimension(
                R.styleable.XImageView_XImageView_corner, 0);
        
        drawableHolder.strokeBorder = a.getDimension(
                R.styleable.XImageView_XImageView_stroke_border, 0);
        drawableHolder.strokeColor = a.getColor(
                R.styleable.XImageView_XImageView_stroke_color, 0);

        drawableHolder.gradientRadius = a.getDimension(
                R.styleable.XImageView_XImageView_gradient_radius, 0);
        drawableHolder.gradientStartColor = a.getColor(
                R.styleable.XImageView_XImageView_gradient_start_color, 0);
        drawableHolder.gradientCenterColor = a.getColor(
                R.styleable.XImageView_XImageView_gradient_center_color, 0);
        drawableHolder.gradientEndColor = a.getColor(
                R.styleable.XImageView_XImageView_gradient_end_color, 0);

        // The type-like attributes are read as plain ints, so an unset value and an explicit value
        // of 0 produce the same holder.
        drawableHolder.solidGradient = a.getInt(
                R.styleable.XImageView_XImageView_solid_gradient, 0);
        drawableHolder.gradientOrientation = a.getInt(
                R.styleable.XImageView_XImageView_gradient_orientation, 0);
        drawableHolder.cornerType = a.getInt(
                R.styleable.XImageView_XImageView_corner_type, 0);

        drawableHolder.shadowRadius = a.getDimension(
                R.styleable.XImageView_XImageView_shadow_radius, 0);
        drawableHolder.shadowColor = a.getColor(
                R.styleable.XImageView_XImageView_shadow_color, 0);
        drawableHolder.shadowDx = a.getDimension(
                R.styleable.XImageView_XImageView_shadow_dx, 0);
        drawableHolder.shadowDy = a.getDimension(
                R.styleable.XImageView_XImageView_shadow_dy, 0);

        drawableHolder.blurRadius = a.getDimension(
                R.styleable.XImageView_XImageView_blur_radius, 0);
        drawableHolder.blurColor = a.getColor(
                R.styleable.XImageView_XImageView_blur_color, 0);
        drawableHolder.blurType = a.getInt(
                R.styleable.XImageView_XImageView_blur_type, 0);

        // This reads the same attribute that parseDrawable checked first. On every path that gets
        // here it is null, except when state is not 0 and no stated drawable is set.
        drawableHolder.drawable = a
                .getDrawable(R.styleable.XImageView_XImageView_drawable);

        // The stroke-gradient colors and offsets are copied one to one with no checks. An unset
        // middle color stays 0, the same as an explicit transparent color.
        drawableHolder.strokeGradientStartColor = a.getColor(
                R.styleable.XImageView_XImageView_stroke_gradient_start_color,
                0);
        drawableHolder.strokeGradientEndColor = a.getColor(
                R.styleable.XImageView_XImageView_stroke_gradient_end_color, 0);
        drawableHolder.strokeGradientMiddleColor = a.getColor(
                R.styleable.XImageView_XImageView_stroke_gradient_middle_color,
                0);
        drawableHolder.strokeGradientOffsetX = a
                .getDimension(
                        R.styleable.XImageView_XImageView_stroke_gradient_offset_x,
                        0);
        drawableHolder.strokeGradientOffsetX1 = a
                .getDimension(
                        R.styleable.XImageView_XImageView_stroke_gradient_offset_x1,
                        0);
        drawableHolder.strokeGradientOffsetY = a
                .getDimension(
                        R.styleable.XImageView_XImageView_stroke_gradient_offset_y,
                        0);
        drawableHolder.strokeGradientOffsetY1 = a
                .getDimension(
                        R.styleable.XImageView_XImageView_stroke_gradient_offset_y1,
                        0);

        drawableHolder.textColor = a.getColor(
                R.styleable.XImageView_XImageView_text_color, 0);

        // The int -1 is 0xFFFFFFFF as an ARGB color, so an unset color filter reads as opaque
        // white, not 0 like every other color here.
        drawableHolder.colorFilter = a.getColor(
                R.styleable.XImageView_XImageView_color_filter, -1);

        // The shaped flag and the per-corner and per-edge type and size pairs below are read
        // separately, and each side defaults to 0.
        drawableHolder.shaped = a.getBoolean(
                R.styleable.XImageView_XImageView_shaped, false);

        // The corner values are stored in the order top-left, top-right, bottom-left,
        // bottom-right, each as a type followed by a size.
        drawableHolder.topLeftCornerType = a.getInt(
                R.styleable.XImageView_XImageView_shaped_topLeftCornerType, 0);
        drawableHolder.topLeftSize = a.getDimension(
                R.styleable.XImageView_XImageView_shaped_topLeftSize, 0);

        drawableHolder.topRightCornerType = a.getInt(
                R.styleable.XImageView_XImageView_shaped_topRightCornerType, 0);
        drawableHolder.topRightSize = a.getDimension(
                R.styleable.XImageView_XImageView_shaped_topRightSize, 0);

        drawableHolder.bottomLeftCornerType = a
                .getInt(
                        R.styleable.XImageView_XImageView_shaped_bottomLeftCornerType,
                        0);
        drawableHolder.bottomLeftSize = a.getDimension(
                R.styleable.XImageView_XImageView_shaped_bottomLeftSize, 0);

        drawableHolder.bottomRightCornerType = a
                .getInt(
                        R.styleable.XImageView_XImageView_shaped_bottomRightCornerType,
                        0);
        drawableHolder.bottomRightSize = a.getDimension(
                R.styleable.XImageView_XImageView_shaped_bottomRightSize, 0);

        // The edge values follow the same pattern: a type and a size for each of the left, right,
        // top and bottom edges.
        drawableHolder.leftEdgeType = a.getInt(
                R.styleable.XImageView_XImageView_shaped_leftEdgeType, 0);
        drawableHolder.leftEdgeSize = a.getDimension(
                R.styleable.XImageView_XImageView_shaped_leftEdgeSize, 0);

        drawableHolder.rightEdgeType = a.getInt(
                R.styleable.XImageView_XImageView_shaped_rightEdgeType, 0);
        drawableHolder.rightEdgeSize = a.getDimension(
                R.styleable.XImageView_XImageView_shaped_rightEdgeSize, 0);

        drawableHolder.topEdgeType = a.getInt(
                R.styleable.XImageView_XImageView_shaped_topEdgeType, 0);
        drawableHolder.topEdgeSize = a.getDimension(
                R.styleable.XImageView_XImageView_shaped_topEdgeSize, 0);

        drawableHolder.bottomEdgeType = a.getInt(
                R.styleable.XImageView_XImageView_shaped_bottomEdgeType, 0);
        drawableHolder.bottomEdgeSize = a.getDimension(
                R.styleable.XImageView_XImageView_shaped_bottomEdgeSize, 0);

        return drawableHolder;
    }

	/**
	 * Reads the stated_ attributes into a separate ShapeDrawableInfo, which the caller then merges with
	 * the normal params. Unset values read as 0, except colorFilter.
	 */
	public ShapeDrawableInfo fromStatedTypeArray(TypedArray a) {
        // This builds a second holder independent of the normal one. Its zero defaults are left
        // for inheritFrom in parseDrawable to resolve against the normal params.
        ShapeDrawableInfo drawableHolder = new ShapeDrawableInfo();

        // Each field here reads the stated_ version of the attribute that fromNormalTypeArray
        // reads for the same field, so the two holders line up field by field for the merge.
        drawableHolder.solidColor = a.getColor(
                R.styleable.XImageView_XImageView_stated_solid_color, 0);
        drawableHolder.corner = a.getDimension(
                R.styleable.XImageView_XImageView_stated_corner, 0);
        drawableHolder.strokeBorder = a.getDimension(
                R.styleable.XImageView_XImageView_stated_stroke_border, 0);
        drawableHolder.strokeColor = a.getColor(
                R.styleable.XImageView_XImageView_stated_stroke_color, 0);

        drawableHolder.gradientRadius = a.getDimension(
                R.styleable.XImageView_XImageView_stated_gradient_radius, 0);
        drawableHolder.gradientStartColor = a
                .getColor(
                        R.styleable.XImageView_XImageView_stated_gradient_start_color,
                        0);
        drawableHolder.gradientCenterColor = a
                .getColor(
                        R.styleable.XImageView_XImageView_stated_gradient_center_color,
                        0);
        drawableHolder.gradientEndColor = a.getColor(
                R.styleable.XImageView_XImageView_stated_gradient_end_color, 0);

        // As in the normal reader, the type-like values are plain ints with a default of 0.
        drawableHolder.solidGradient = a.getInt(
                R.styleable.XImageView_XImageView_stated_solid_gradient, 0);
        drawableHolder.gradientOrientation = a.getInt(
                R.styleable.XImageView_XImageView_stated_gradient_orientation,
                0);
        drawableHolder.cornerType = a.getInt(
                R.styleable.XImageView_XImageView_stated_corner_type, 0);

        drawableHolder.shadowRadius = a.getDimension(
                R.styleable.XImageView_XImageView_stated_shadow_radius, 0);
        drawableHolder.shadowColor = a.getColor(
                R.styleable.XImageView_XImageView_stated_shadow_color, 0);
        drawableHolder.shadowDx = a.getDimension(
                R.styleable.XImageView_XImageView_stated_shadow_dx, 0);
        drawableHolder.shadowDy = a.getDimension(
                R.styleable.XImageView_XImageView_stated_shadow_dy, 0);

        drawableHolder.blurRadius = a.getDimension(
                R.styleable.XImageView_XImageView_stated_blur_radius, 0);
        drawableHolder.blurColor = a.getColor(
                R.styleable.XImageView_XImageView_stated_blur_color, 0);
        drawableHolder.blurType = a.getInt(
                R.styleable.XImageView_XImageView_stated_blur_type, 0);

        // This is reached only when the state is not 0 and the two drawables were not both set. So
        // it is non-null only when the unprefixed drawable is absent.
        drawableHolder.drawable = a
                .getDrawable(R.styleable.XImageView_XImageView_stated_drawable);

        drawableHolder.strokeGradientStartColor = a
                .getColor(
                        R.styleable.XImageView_XImageView_stated_stroke_gradient_start_color,
                        0);
        drawableHolder.strokeGradientEndColor = a
                .getColor(
                        R.styleable.XImageView_XImageView_stated_stroke_gradient_end_color,
                        0);
        drawableHolder.strokeGradientMiddleColor = a
                .getColor(
                        R.styleable.XImageView_XImageView_stated_stroke_gradient_middle_color,
                        0);
        drawableHolder.strokeGradientOffsetX = a
                .getDimension(
                        R.styleable.XImageView_XImageView_stated_stroke_gradient_offset_x,
                        0);
        drawableHolder.strokeGradientOffsetX1 = a
                .getDimension(
                        R.styleable.XImageView_XImageView_stated_stroke_gradient_offset_x1,
                        0);
        drawableHolder.strokeGradientOffsetY = a
                .getDimension(
                        R.styleable.XImageView_XImageView_stated_stroke_gradient_offset_y,
                        0);
        drawableHolder.strokeGradientOffsetY1 = a
                .getDimension(
                        R.styleable.XImageView_XImageView_stated_stroke_gradient_offset_y1,
                        0);

        drawableHolder.textColor = a.getColor(
                R.styleable.XImageView_XImageView_stated_text_color, 0);

        // The -1 default here matches the normal reader, so both holders use the same value for an
        // unset filter.
        drawableHolder.colorFilter = a.getColor(
                R.styleable.XImageView_XImageView_stated_color_filter, -1);

        // From here on the unprefixed shaped_ attributes are read, the same indices that
        // fromNormalTypeArray uses. So the stated holder's shaped flag and its corner and edge
        // values always equal the normal holder's.
        drawableHolder.shaped = a.getBoolean(
				R.styleable.XImageView_XImageView_shaped, false);

        drawableHolder.topLeftCornerType = a.getInt(
			R.styleable.XImageView_XImageView_shaped_topLeftCornerType, 0);
        drawableHolder.topLeftSize = a.getDimension(
                R.styleable.XImageView_XImageView_shaped_topLeftSize, 0);

        drawableHolder.topRightCornerType = a.getInt(
			R.styleable.XImageView_XImageView_shaped_topRightCornerType, 0);
        drawableHolder.topRightSize = a.getDimension(
                R.styleable.XImageView_XImageView_shaped_topRightSize, 0);

        drawableHolder.bottomLeftCornerType = a.getInt(
			R.styleable.XImageView_XImageView_shaped_bottomLeftCornerType, 0);
        drawableHolder.bottomLeftSize = a.getDimension(
                R.styleable.XImageView_XImageView_shaped_bottomLeftSize, 0);

        drawableHolder.bottomRightCornerType = a.getInt(
			R.styleable.XImageView_XImageView_shaped_bottomRightCornerType, 0);
        drawableHolder.bottomRightSize = a.getDimension(
                R.styleable.XImageView_XImageView_shaped_bottomRightSize, 0);

        // The edge types and sizes also come from the unprefixed attributes, so edge geometry is
        // the same in both states.
        drawableHolder.leftEdgeType = a.getInt(
               R.styleable.XImageView_XImageView_shaped_leftEdgeType, 0);
        drawableHolder.leftEdgeSize = a.getDimension(
                R.styleable.XImageView_XImageView_shaped_leftEdgeSize, 0);

        drawableHolder.rightEdgeType = a.getInt(
                R.styleable.XImageView_XImageView_shaped_rightEdgeType, 0);
        drawableHolder.rightEdgeSize = a.getDimension(
                R.styleable.XImageView_XImageView_shaped_rightEdgeSize, 0);

        drawableHolder.topEdgeType = a.getInt(
                R.styleable.XImageView_XImageView_shaped_topEdgeType, 0);
        drawableHolder.topEdgeSize = a.getDimension(
                R.styleable.XImageView_XImageView_shaped_topEdgeSize, 0);

        drawableHolder.bottomEdgeType = a.getInt(
                R.styleable.XImageView_XImageView_shaped_bottomEdgeType, 0);
        drawableHolder.bottomEdgeSize = a.getDimension(
                R.styleable.XImageView_XImageView_shaped_bottomEdgeSize, 0);

        // The state and ripple fields are left at their defaults, and parseDrawable sets state
        // after the merge.
        return drawableHolder;
    }

}
