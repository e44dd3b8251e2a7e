package androidx.emoji2.text

import android.text.TextPaint

/** The default glyph checker: it measures text with its paint. */
class PaintGlyphChecker : GlyphChecker {
    @JvmField
    val paint = TextPaint()

    companion object {
        /** One builder per thread, reused for the text to check. */
        @JvmField
        val stringBuilder = ThreadLocal<StringBuilder>()
    }
}
