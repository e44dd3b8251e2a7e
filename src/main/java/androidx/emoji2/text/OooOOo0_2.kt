package androidx.emoji2.text

import android.content.Context
import androidx.core.provider.FontRequest
import androidx.core.provider.FontsContractCompat

/**
 * Loads the emoji font of a font request: context (OooO00o), lock (OooO0Oo_2) and the callback to
 * notify (OooO0oo). DispatchRunnable 4 runs the load.
 */
class OooOOo0_2(@JvmField val OooO00o: Context, private val request: FontRequest) {
    @JvmField
    val OooO0Oo_2 = Any()

    @JvmField
    var OooO0oo: EmojiCompat.MetadataRepoLoaderCallback? = null

    /** Fetches the font; a failed or empty fetch throws. */
    fun OooO0Oo(): FontsContractCompat.FontInfo {
        val result = FontsContractCompat.fetchFonts(OooO00o, null, request)
        if (result.statusCode != 0) {
            throw RuntimeException("fetchFonts failed (" + result.statusCode + ")")
        }
        val fonts = result.fonts
        if (fonts == null || fonts.isEmpty()) {
            throw RuntimeException("fetchFonts failed (empty result)")
        }
        return fonts[0]
    }

    /** Done: the callback is dropped. */
    fun OooO0O0() {
        synchronized(OooO0Oo_2) {
            OooO0oo = null
        }
    }
}
