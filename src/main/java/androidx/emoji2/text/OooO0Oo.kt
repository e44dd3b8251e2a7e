package androidx.emoji2.text

import android.text.TextPaint

/** The default glyph checker: it measures text with its paint (OooO00o). */
class OooO0Oo : OooO0oO_2 {
    @JvmField
    val OooO00o = TextPaint()

    companion object {
        /** One builder per thread, reused for the text to check. */
        @JvmField
        val OooO0O0 = ThreadLocal<StringBuilder>()
    }
}
