/*
 * Checks that a byte-array request body writes only its slice and reports the slice length, that
 * closing a response body closes its source, and that protocol strings parse back to their
 * Protocol.
 */
package app.http.core

import buffer.Buffer
import buffer.BufferedSource
import java.io.IOException
import java.lang.reflect.Proxy
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Protocol
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class BodyIoTest {
    @Test
    fun bodiesWriteAndClose() {
        val sink = Buffer()
        // From "hello world!" the body takes the five bytes starting at index 6, which spell
        // world.
        val body = ByteArrayRequestBody("hello world!".toByteArray(), "text/plain".toMediaType(), 5, 6)
        body.writeTo(sink)
        assertEquals(5L, body.contentLength())
        assertEquals("world", sink.readUtf8(5))
        assertTrue(sink.exhausted())

        var closed = false
        // A dynamic proxy for BufferedSource: every call returns null, and close also sets the
        // flag.
        val source = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(BufferedSource::class.java)) { _, m, _ ->
            if (m.name == "close") closed = true; null
        } as BufferedSource
        object : ResponseBody() {
            override fun contentLength() = 0L
            override fun contentType() = null
            override fun source() = source
        }.close()
        assertTrue(closed)
    }

    @Test
    fun protocolStrings() {
        for (p in Protocol.values()) assertEquals(p, ProtocolParser.parseProtocol(p.toString()))
        // Wrong case, an empty string and an unknown name all fail with IOException.
        for (s in listOf("H2", "", "http/2")) assertThrows(IOException::class.java) { ProtocolParser.parseProtocol(s) }
    }
}
