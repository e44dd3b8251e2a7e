package inputcontent

import android.content.ClipDescription
import android.net.Uri

/** A piece of content an input method committed: its URI, description and link. */
interface ContentInfoSource {
    fun getUri(): Uri?
    fun getClipDescription(): ClipDescription?
    fun getData(): Uri?
    fun getPlaceholder(): Any?
    fun noOp()
}
