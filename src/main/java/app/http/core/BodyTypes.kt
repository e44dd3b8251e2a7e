package app.http.core

import okhttp3.MediaType
import okhttp3.MultipartBody

/**
 * Media types of multipart bodies.
 */
object BodyTypes {
    /** multipart/mixed, the type a new multipart body takes. */
    @JvmField
    val DEFAULT: MediaType = MultipartBody.MIXED
}
