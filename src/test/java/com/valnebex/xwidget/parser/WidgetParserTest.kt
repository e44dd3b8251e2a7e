/*
 * Checks the generated widget parsers, which build shape, plain color, ripple, state-switching,
 * blurred and shadowed drawables from the sample layout's attributes. It also checks that an
 * image-view loader applies a pressed look. The top-level colors and the pixels helper are also
 * imported by the gradient drawable test; the helper draws a drawable at 100×100 and reads single
 * pixels.
 */
package com.valnebex.xwidget.parser

import android.R.attr.state_pressed
import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import app.widget.image.ImageViewLambda
import com.valnebex.xwidget.R
import com.valnebex.xwidget.widget.XImageView
import gradient.ShapeDrawableInfo
import gradient.ShapeDrawable
import gradient.StateShapeDrawable
import loader.ImageLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers
import org.xmlpull.v1.XmlPullParser

/**
 * These are opaque ARGB colors; the literals exceed Int range as written, so toInt keeps their
 * bits as negative Ints.
 */
const val RED = 0xffff0000.toInt()
const val GREEN = 0xff00ff00.toInt()
const val BLUE = 0xff0000ff.toInt()

/** The pixels at the given (x, y) pairs after drawing into 100×100 in the given state. */
fun pixels(d: Drawable, vararg xy: Int, state: IntArray = intArrayOf()): List<Int> {
    val bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888)
    // Bounds are set before state and drawing, so every check sees the same 100×100 box.
    d.setBounds(0, 0, 100, 100)
    d.state = state
    d.draw(Canvas(bitmap))
    // Consecutive values pair up as x then y; for example, pixels(d, 50, 50, 2, 2) reads the
    // center and the top-left corner.
    return xy.toList().chunked(2).map { bitmap.getPixel(it[0], it[1]) }
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WidgetParserTest {
    private val context = RuntimeEnvironment.getApplication()

    /** The attributes of the sample layout's element with the tag, as inflation hands them over. */
    private fun attrs(tag: String): AttributeSet {
        val parser = context.resources.getLayout(R.layout.xwidget_samples)
        // Walks events until a start tag whose android:tag matches; the parser, left on that
        // element, serves as its attribute set.
        while (parser.next() != XmlPullParser.START_TAG ||
            parser.getAttributeValue("http://schemas.android.com/apk/res/android", "tag") != tag) {
        }
        return parser
    }

    @Test
    fun shapeAndPlainDrawable() {
        val root = LayoutInflater.from(context).inflate(R.layout.xwidget_samples, null)
        // This one goes through full inflation, so XImageView receives its parsed drawable during
        // layout inflation.
        val shape = root.findViewWithTag<XImageView>("shape").drawable
        assertTrue(shape is ShapeDrawable)
        // fill inside, stroke inside the bounds, top-left corner (type 1) rounded, the others square
        assertEquals(listOf(RED, BLUE, BLUE, 0), pixels(shape, 50, 50, 98, 50, 98, 98, 2, 2))
        val plain = `XView$$WidgetParser`().parseDrawable(context, attrs("plain"), null)
        // The plain element yields a ColorDrawable rather than a shape.
        assertEquals(GREEN, (plain as ColorDrawable).color)
    }

    @Test
    fun rippleWrapsShape() {
        val ripple = `XView$$WidgetParser`().parseDrawable(context, attrs("ripple"), null) as RippleDrawable
        assertEquals(listOf(RED), pixels(ripple, 50, 50))
        // The ripple color has no public getter here, so it is read from the drawable's internal
        // state by field name.
        val rippleState = ReflectionHelpers.getField<Any>(ripple, "mState")
        assertEquals(ColorStateList.valueOf(GREEN), ReflectionHelpers.getField(rippleState, "mColor"))
    }

    @Test
    fun stateSwitchesLooks() {
        val state = `XView$$WidgetParser`().parseDrawable(context, attrs("state"), null)
        assertTrue(state is StateShapeDrawable)
        // the stated look inherits the corner it does not set
        assertEquals(listOf(RED, 0), pixels(state, 50, 50, 2, 2))
        // Pressed switches the fill to green while the corner stays transparent.
        assertEquals(listOf(GREEN, 0), pixels(state, 50, 50, 2, 2, state = intArrayOf(state_pressed)))
    }

    @Test
    fun shapeDrawsBlurAndStatedDrawable() {
        // the blur leaves the shape 15px inside the bounds and shows just outside it
        val (outside) = pixels(`XView$$WidgetParser`().parseDrawable(context, attrs("blur"), null), 10, 50)
        assertTrue(Color.alpha(outside) > 0 && Color.blue(outside) > 0 && Color.red(outside) == 0)
        val stated = `XView$$WidgetParser`().parseDrawable(context, attrs("statedDrawable"), null)
        assertEquals(listOf(RED), pixels(stated, 50, 50))
        assertEquals(listOf(GREEN), pixels(stated, 50, 50, state = intArrayOf(state_pressed)))
    }

    @Test
    fun radioButtonShapeCastsShadow() {
        val radio = `XRadioButton$$WidgetParser`().parseDrawable(context, attrs("radioShadow"), null)
        // x = 6 lies in the shadow around the shape, and x = 50 inside its red fill.
        val (around, inside) = pixels(radio, 6, 50, 50, 50)
        assertTrue(Color.alpha(around) > 0 && Color.red(around) == 0)
        assertEquals(RED, inside)
    }

    @Test
    fun imageViewLambdaLoadsBothParams() {
        val view = XImageView(context, null)
        // The first info is red and marked with state 1, and the second is green.
        val normal = ShapeDrawableInfo().apply { solidColor = RED; state = 1 }
        ImageViewLambda(ImageLoader(), view, normal, ShapeDrawableInfo().apply { solidColor = GREEN }).invoke(IntArray(0))
        // When pressed, the view's drawable shows the second info's green.
        assertEquals(listOf(GREEN), pixels(view.drawable, 50, 50, state = intArrayOf(state_pressed)))
    }
}
