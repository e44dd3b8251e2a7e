/*
 * Turns the XRelativeLayout attributes of a layout element into a background Drawable.
 * parseDrawable obtains one TypedArray from the context theme and picks one of three paths: a
 * drawable given directly, a pair of given drawables switched by state, or shapes built from
 * attribute values. For the built path, fromNormalTypeArray copies attribute values into an
 * XDrawableInfo, and fromStatedTypeArray does the same when state is nonzero. These feed
 * EditableGradientDrawable, which may be wrapped in StateShapeDrawable and RippleShapeDrawable.
 * Both readers must run before parseDrawable recycles the shared TypedArray.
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
 * Holds no fields, so each call depends only on its arguments and one instance can serve any
 * number of views.
 */
public class XRelativeLayout$$WidgetParser implements IWidgetParser {

	/**
	 * Reads the normal (unstated) appearance from ta into a new XDrawableInfo. Absent
	 * attributes keep the defaults given here. ta is not recycled, so the caller owns it.
	 */
	public XDrawableInfo fromNormalTypeArray(TypedArray ta) {
		XDrawableInfo params = new XDrawableInfo();
		// Colors missing from the XML default to 0, which is fully transparent in ARGB.
		// getDimension returns floats already scaled to pixels, so 8dp on a 2x density screen is
		// stored as 16.0.
		params.solidColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_solid_color, 0);
		params.corner = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_corner, 0);
		params.strokeBorder = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_stroke_border, 0);
		params.strokeColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_stroke_color, 0);
		params.gradientRadius = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_gradient_radius, 0);
		params.gradientStartColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_gradient_start_color, 0);
		params.gradientCenterColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_gradient_center_color, 0);
		params.gradientEndColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_gradient_end_color, 0);
		// These integer attributes hold enumerated choices, and 0 is used when the attribute is
		// absent; the drawable classes that read XDrawableInfo decide what each number means.
		params.solidGradient = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_solid_gradient, 0);
		params.gradientOrientation = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_gradient_orientation, 0);
		params.cornerType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_corner_type, 0);
		params.shadowRadius = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shadow_radius, 0);
		params.shadowColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_shadow_color, 0);
		params.shadowDx = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shadow_dx, 0);
		params.shadowDy = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shadow_dy, 0);
		params.blurRadius = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_blur_radius, 0);
		params.blurColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_blur_color, 0);
		params.blurType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_blur_type, 0);
		// getDrawable returns null when the attribute is not set, so params.drawable may be null.
		params.drawable = ta.getDrawable(R.styleable.XRelativeLayout_XRelativeLayout_drawable);
		params.strokeGradientStartColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_stroke_gradient_start_color, 0);
		params.strokeGradientEndColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_stroke_gradient_end_color, 0);
		params.strokeGradientMiddleColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_stroke_gradient_middle_color, 0);
		params.strokeGradientOffsetX = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_stroke_gradient_offset_x, 0);
		params.strokeGradientOffsetX1 = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_stroke_gradient_offset_x1, 0);
		params.strokeGradientOffsetY = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_stroke_gradient_offset_y, 0);
		params.strokeGradientOffsetY1 = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_stroke_gradient_offset_y1, 0);
		params.textColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_text_color, 0);
		// Unlike the other colors, the filter defaults to opaque white (0xFFFFFFFF) instead of
		// transparent 0.
		params.colorFilter = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_color_filter, 0xFFFFFFFF);
		// The shaped flag is followed by per-corner and per-edge pairs, each read as an int type
		// plus a pixel size, both 0 when absent.
		params.shaped = ta.getBoolean(R.styleable.XRelativeLayout_XRelativeLayout_shaped , false);
		params.topLeftCornerType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_shaped_topLeftCornerType, 0);
		params.topLeftSize = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shaped_topLeftSize, 0);
		params.topRightCornerType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_shaped_topRightCornerType, 0);
		params.topRightSize = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shaped_topRightSize, 0);
		params.bottomLeftCornerType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_shaped_bottomLeftCornerType, 0);
		params.bottomLeftSize = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shaped_bottomLeftSize, 0);
		params.bottomRightCornerType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_shaped_bottomRightCornerType, 0);
		params.bottomRightSize = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shaped_bottomRightSize, 0);
		params.leftEdgeType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_shaped_leftEdgeType, 0);
		params.leftEdgeSize = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shaped_leftEdgeSize, 0);
		params.rightEdgeType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_shaped_rightEdgeType, 0);
		params.rightEdgeSize = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shaped_rightEdgeSize, 0);
		params.topEdgeType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_shaped_topEdgeType, 0);
		params.topEdgeSize = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shaped_topEdgeSize, 0);
		params.bottomEdgeType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_shaped_bottomEdgeType, 0);
		params.bottomEdgeSize = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shaped_bottomEdgeSize, 0);
		return params;
	}

	/**
	 * Reads the alternate-state appearance from the stated_ attribute indices, with the same
	 * defaults as fromNormalTypeArray: 0 for absent colors and sizes, opaque white for the filter.
	 * Like that method it leaves ta unrecycled. On its own the result has zeros wherever the XML
	 * omitted a stated value, and parseDrawable passes it through inheritFrom before use.
	 */
	public XDrawableInfo fromStatedTypeArray(TypedArray ta) {
		XDrawableInfo params = new XDrawableInfo();
		params.solidColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_stated_solid_color, 0);
		params.corner = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_stated_corner, 0);
		params.strokeBorder = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_stated_stroke_border, 0);
		params.strokeColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_stated_stroke_color, 0);
		params.gradientRadius = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_stated_gradient_radius, 0);
		params.gradientStartColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_stated_gradient_start_color, 0);
		params.gradientCenterColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_stated_gradient_center_color, 0);
		params.gradientEndColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_stated_gradient_end_color, 0);
		params.solidGradient = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_stated_solid_gradient, 0);
		params.gradientOrientation = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_stated_gradient_orientation, 0);
		params.cornerType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_stated_corner_type, 0);
		params.shadowRadius = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_stated_shadow_radius, 0);
		params.shadowColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_stated_shadow_color, 0);
		params.shadowDx = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_stated_shadow_dx, 0);
		params.shadowDy = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_stated_shadow_dy, 0);
		params.blurRadius = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_stated_blur_radius, 0);
		params.blurColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_stated_blur_color, 0);
		params.blurType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_stated_blur_type, 0);
		params.drawable = ta.getDrawable(R.styleable.XRelativeLayout_XRelativeLayout_stated_drawable);
		params.strokeGradientStartColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_stated_stroke_gradient_start_color, 0);
		params.strokeGradientEndColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_stated_stroke_gradient_end_color, 0);
		params.strokeGradientMiddleColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_stated_stroke_gradient_middle_color, 0);
		params.strokeGradientOffsetX = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_stated_stroke_gradient_offset_x, 0);
		params.strokeGradientOffsetX1 = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_stated_stroke_gradient_offset_x1, 0);
		params.strokeGradientOffsetY = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_stated_stroke_gradient_offset_y, 0);
		params.strokeGradientOffsetY1 = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_stated_stroke_gradient_offset_y1, 0);
		params.textColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_stated_text_color, 0);
		params.colorFilter = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_stated_color_filter, 0xFFFFFFFF);
		// The shaped flag and the corner and edge values come from the same unstated indices that
		// fromNormalTypeArray reads, so both states get identical values for these fields.
		params.shaped = ta.getBoolean(R.styleable.XRelativeLayout_XRelativeLayout_shaped , false);
		params.topLeftCornerType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_shaped_topLeftCornerType, 0);
		params.topLeftSize = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shaped_topLeftSize, 0);
		params.topRightCornerType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_shaped_topRightCornerType, 0);
		params.topRightSize = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shaped_topRightSize, 0);
		params.bottomLeftCornerType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_shaped_bottomLeftCornerType, 0);
		params.bottomLeftSize = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shaped_bottomLeftSize, 0);
		params.bottomRightCornerType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_shaped_bottomRightCornerType, 0);
		params.bottomRightSize = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shaped_bottomRightSize, 0);
		params.leftEdgeType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_shaped_leftEdgeType, 0);
		params.leftEdgeSize = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shaped_leftEdgeSize, 0);
		params.rightEdgeType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_shaped_rightEdgeType, 0);
		params.rightEdgeSize = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shaped_rightEdgeSize, 0);
		params.topEdgeType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_shaped_topEdgeType, 0);
		params.topEdgeSize = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shaped_topEdgeSize, 0);
		params.bottomEdgeType = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_shaped_bottomEdgeType, 0);
		params.bottomEdgeSize = ta.getDimension(R.styleable.XRelativeLayout_XRelativeLayout_shaped_bottomEdgeSize, 0);
		return params;
	}

	/**
	 * Builds the view's background from attrs. Attributes are checked in a fixed order, so an
	 * explicit drawable takes precedence over shapes built from attribute values.
	 */
	@Override
	public Drawable parseDrawable(Context context, AttributeSet attrs, Drawable previousDrawable) {
		Resources.Theme theme = context.getTheme();
		// Default style attribute and style resource are both 0, so only attrs and the theme
		// supply values. All branches below share this TypedArray, and each return path recycles
		// it once, after its last read.
		TypedArray ta = theme.obtainStyledAttributes(attrs, R.styleable.XRelativeLayout, 0, 0);
		// 0 means a single appearance. Any other value selects a two-drawable path, and the same
		// number is passed on to StateShapeDrawable and XDrawableInfo.
		int state = ta.getInt(R.styleable.XRelativeLayout_XRelativeLayout_state, 0);

		Drawable drawable = ta.getDrawable(R.styleable.XRelativeLayout_XRelativeLayout_drawable);
		// With state 0 an explicit drawable is returned as is, so ripple and shape attributes have
		// no effect on it.
		if (state == 0 && drawable != null) {
			ta.recycle();
			return drawable;
		}

		Drawable statedDrawable = ta.getDrawable(R.styleable.XRelativeLayout_XRelativeLayout_stated_drawable);
		// drawable can only be non-null here when state is nonzero, because state 0 with a
		// drawable has already returned. Ripple attributes are read only after this branch, so a
		// pair of explicit drawables never gets a ripple.
		if (drawable != null && statedDrawable != null) {
			ta.recycle();
			return new StateShapeDrawable(state, drawable, statedDrawable);
		}

		// The color is later wrapped by ColorStateList.valueOf, which gives one color for every
		// state; an absent color stays 0.
		boolean rippleEnable = ta.getBoolean(R.styleable.XRelativeLayout_XRelativeLayout_ripple_enable, false);
		int rippleColor = ta.getColor(R.styleable.XRelativeLayout_XRelativeLayout_ripple_color, 0);

		// Past this point the two explicit drawables were not both supplied. If only drawable was
		// set, fromNormalTypeArray still carries it into params.drawable.
		XDrawableInfo params = fromNormalTypeArray(ta);
		// fromNormalTypeArray does not fill state or the ripple fields, so they are copied in here
		// before any drawable is built from params.
		params.state = state;
		params.rippleEnable = rippleEnable;
		params.rippleColor = rippleColor;

		if (state == 0) {
			ta.recycle();
			// The ripple wrapper receives the gradient drawable as its content and params itself
			// as its third argument.
			if (rippleEnable) {
				return new RippleShapeDrawable(ColorStateList.valueOf(rippleColor), new EditableGradientDrawable(params), params);
			} else {
				return new EditableGradientDrawable(params);
			}
		} else {
			// Must run before the recycle below, because it reads from the same ta.
			XDrawableInfo params1 = fromStatedTypeArray(ta);
			// inheritFrom is called on the stated info with the normal info as its argument. state
			// is assigned afterwards, so the value from parseDrawable holds whatever that call
			// copies.
			params1.inheritFrom(params);
			params1.state = state;

			// drawable1 shows the normal appearance and drawable2 the stated one;
			// StateShapeDrawable receives them in that order, after state.
			EditableGradientDrawable drawable1 = new EditableGradientDrawable(params);
			EditableGradientDrawable drawable2 = new EditableGradientDrawable(params1);

			ta.recycle();
			if (!rippleEnable) {
				return new StateShapeDrawable(state, drawable1, drawable2);
			} else {
				// With ripple enabled, the state pair becomes the ripple's content, and the normal
				// params, not params1, are handed to the ripple.
				return new RippleShapeDrawable(
						ColorStateList.valueOf(rippleColor),
						new StateShapeDrawable(state, drawable1, drawable2), params);
			}
		}
	}
}
