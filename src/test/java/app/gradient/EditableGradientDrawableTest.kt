/*
 * Checks the editable gradient drawable in three ways: a generated parser building its effect
 * layers from the sample layout, one edit transaction applied to two drawables at once, and a
 * wrapper that forwards edits only when it wraps an editable drawable. Drawing and pixel reads go
 * through the shared pixels helper at 100×100.
 */
package app.gradient

import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.util.Xml
import app.ui.support.DrawableEditorWrapper
import com.valnebex.xwidget.R
import com.valnebex.xwidget.parser.BLUE
import com.valnebex.xwidget.parser.GREEN
import com.valnebex.xwidget.parser.RED
import com.valnebex.xwidget.parser.`XTextView$$WidgetParser`
import com.valnebex.xwidget.parser.pixels
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.xmlpull.v1.XmlPullParser
import shadow.BlurShadowEffect
import shadow.OffsetShadowEffect

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EditableGradientDrawableTest {

    @Test
    fun parserBuildsLayersOverGradient() {
        val context = RuntimeEnvironment.getApplication()
        val parser = context.resources.getLayout(R.layout.xwidget_samples)
        // Skips parser events until the first TextView start tag, so its attributes are the ones
        // parsed.
        while (parser.next() != XmlPullParser.START_TAG || parser.name != "TextView") {
        }
        val d = `XTextView$$WidgetParser`().parseDrawable(context, Xml.asAttributeSet(parser), null)
        // The head layer is the offset shadow, and the blur hangs off it as its callback.
        val shadowLayer = (d as EditableGradientDrawable).layers.layerHead
        assertEquals(OffsetShadowEffect::class, shadowLayer!!::class)
        assertEquals(BlurShadowEffect::class, shadowLayer.callback!!::class)
        // pixels sets the bounds to 0, 0, 100, 100 before drawing, and the bounds check below
        // shows the drawable moved them inward.
        val (center, outside) = pixels(d, 50, 50, 98, 98)
        // the blur paints last, over the offset shadow and the base; the shadow falls outside
        assertEquals(BLUE, center)
        assertTrue(Color.alpha(outside) in 1..254 && Color.red(outside) == 0)
        // the blur layer (radius 2) takes 1.5 × 2 off each side
        assertEquals(Rect(3, 3, 97, 97), d.bounds)
    }

    @Test
    fun transactionChainsAndCommits() {
        val first = EditableGradientDrawable(XDrawableInfo())
        val second = EditableGradientDrawable(XDrawableInfo())
        // asProxy ties the second drawable's editor to the first, so one chain of setters and one
        // commit change both.
        first.edit().asProxy(second.edit()).setSolidColor(GREEN).setSolidGradient(0).setCorner(30f)
            .setStrokeBorder(4f).setStrokeGradientColors(intArrayOf(RED, BLUE)).commit()
        for (d in listOf(first, second)) {
            // the glow strokes red on the left to blue on the right, over the rounded green fill
            val (center, corner, left, right) = pixels(d, 50, 50, 2, 2, 1, 50, 98, 50)
            // The corner pixel stays transparent because the corner of 30 rounds it away.
            assertEquals(listOf(GREEN, 0), listOf(center, corner))
            assertTrue(Color.red(left) > 240 && Color.blue(right) > 240)
        }
    }

    @Test
    fun wrapperHandsCallsToEditor() {
        val editor = EditableGradientDrawable(XDrawableInfo())
        val wrapper = DrawableEditorWrapper(editor)
        // The wrapper exposes the very info object of the editor it wraps.
        assertSame(editor.info, wrapper.xDrawableInfo)
        wrapper.edit().setSolidColor(GREEN).commit()
        assertEquals(listOf(GREEN), pixels(wrapper.asDrawable(), 50, 50))
        val plain = DrawableEditorWrapper(ColorDrawable(RED))
        plain.edit().setSolidColor(GREEN).commit()
        // When it wraps a plain ColorDrawable, the edit leaves the info's solid color at 0 and the
        // drawable still red.
        assertEquals(0, plain.xDrawableInfo.solidColor)
        assertEquals(listOf(RED), pixels(plain.asDrawable(), 50, 50))
    }
}
