/*
 * Checks that withoutBody strips the body from a copy while leaving the original alone, and which
 * header names count as hop-by-hop.
 */
package app.http.util

import app.http.core.ResponseBody
import app.http.core.ResponseBuilder
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class HttpUtilsTest {
    @Test
    fun withoutBodyCopiesOnlyResponsesWithBody() {
        val withBody = ResponseBuilder().apply {
            body = object : ResponseBody() {
                override fun contentLength() = 0L
                override fun contentType() = null
                override fun source() = null
            }
        }.build()
        val copy = HttpUtils.withoutBody(withBody)
        assertNull(copy.body)
        assertNotNull(withBody.body)
        val bare = ResponseBuilder().build()
        // A response without a body comes back as the same instance, and null stays null.
        assertSame(bare, HttpUtils.withoutBody(bare))
        assertNull(HttpUtils.withoutBody(null))
    }

    @Test
    fun hopByHopHeaders() {
        // Matching ignores case.
        for (h in listOf("connection", "KEEP-ALIVE", "Proxy-Authenticate", "proxy-authorization", "te", "Trailers",
                "transfer-encoding", "Upgrade")) assertFalse(h, HttpUtils.isEndToEndHeader(h))
        // Only whole names match: X-Upgrade contains Upgrade, yet it counts as end-to-end.
        for (h in listOf("Content-Type", "X-Upgrade", "Cache-Control")) assertTrue(HttpUtils.isEndToEndHeader(h))
    }
}
