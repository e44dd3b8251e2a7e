/*
 * Drives HTTP/2 tasks against an in-memory peer. Two okio pipes join an Http2Connection to a peer
 * side that writes frames with OkHttp's Http2Writer and reads what the connection sent with
 * OkHttp's Http2Reader. The reads go through frames, which records each handler call as its method
 * name and arguments. Each test runs a task once or the whole reader loop, then compares the
 * recorded frames, stream error codes or connection counters.
 */
package http2

import buffer.TimeoutTask
import calls.Cancelable
import java.io.IOException
import java.lang.reflect.Proxy
import java.net.Socket
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import okhttp3.internal.http2.ErrorCode
import okio.BufferedSource
import okio.Pipe
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class Http2TasksTest {
    /**
     * Each pipe buffers up to 64 KiB, and a write blocks when that many bytes are unread, so tests
     * read what they cause to be written.
     */
    private val toPeer = Pipe(1L shl 16)
    private val toUs = Pipe(1L shl 16)
    /**
     * The connection writes into toPeer and reads from toUs, the mirror image of peerIn and
     * peerOut.
     */
    private val connection = Http2Connection("c", toPeer.sink.buffer(), toUs.source)
    private val reader = ReaderTask(connection, Http2Reader(toUs.source.buffer(), true))
    /**
     * A read waiting for a frame that never comes fails after five seconds instead of hanging the
     * test.
     */
    private val peerIn = toPeer.source.buffer().apply { timeout().timeout(5, TimeUnit.SECONDS) }
    /**
     * OkHttp's writer with client set to false, so the peer writes as the server side.
     */
    private val peerOut = okhttp3.internal.http2.Http2Writer(toUs.sink.buffer(), false)

    /** The next n frames the peer reads, as handler calls. */
    private fun frames(n: Int, source: BufferedSource = peerIn): List<String> {
        val seen = mutableListOf<String>()
        // The proxy implements OkHttp's Handler and returns null for each call. A ping ack
        // carrying payloads 5 and 6 is recorded as "ping [true, 5, 6]".
        val handler = Proxy.newProxyInstance(javaClass.classLoader,
            arrayOf(okhttp3.internal.http2.Http2Reader.Handler::class.java)) { _, m, a -> seen += "${m.name} ${a.toList()}"; null }
        val frameReader = okhttp3.internal.http2.Http2Reader(source, false)
        // Passing false means the first frame need not be SETTINGS, so any frame the connection
        // wrote can be read.
        repeat(n) { frameReader.nextFrame(false, handler as okhttp3.internal.http2.Http2Reader.Handler) }
        return seen
    }

    @Test
    fun writeTasksWriteTheirFrames() {
        // Each write task returns -1 after its single run; only PingTask below returns its
        // interval.
        assertEquals(-1L, PingReplyTask("r", reader, 5, 6).runOnce())
        assertEquals(-1L, WindowUpdateTask("w", connection, 3, 100L).runOnce())
        assertEquals(listOf("ping [true, 5, 6]", "windowUpdate [3, 100]"), frames(2))
    }

    @Test
    fun pingKeepAlive() {
        // a peer's ping is answered from the writer queue
        peerOut.ping(false, 7, 8)
        // The ReaderTask is its own handler, so reading the peer's ping makes it queue the ack
        // that echoes 7 and 8.
        reader.reader.nextFrame(false, reader)
        assertEquals(listOf("ping [true, 7, 8]"), frames(1))
        // a pong keeps the pings going, a missing one fails the connection
        val ping = PingTask("p", connection, 42L)
        assertEquals(42L, ping.runOnce())
        peerOut.ping(true, 1, 0)
        reader.reader.nextFrame(false, reader)
        // Trace: the first run sends ping 1 and returns 42; the peer's ack lets the second run
        // send again and return 42; no ack arrives for that one, so the third run returns -1 and
        // writes GOAWAY with PROTOCOL_ERROR.
        assertEquals(42L, ping.runOnce())
        assertEquals(-1L, ping.runOnce())
        assertEquals(listOf("ping [false, 1, 0]", "ping [false, 1, 0]", "goAway [0, PROTOCOL_ERROR, [size=0]]"), frames(3))
    }

    @Test
    fun readerLoopEndings() {
        val stream = Http2Stream(3, connection)
        peerOut.settings(okhttp3.internal.http2.Settings())
        peerOut.close()
        // The peer sends SETTINGS and then closes, so the loop ends at end of input; the open
        // stream 3 gets CANCEL and a NO_ERROR GOAWAY goes out.
        reader.invoke()
        assertEquals(ErrorCode.CANCEL, stream.errorCode)
        assertEquals(listOf("goAway [0, NO_ERROR, [size=0]]"), frames(1))

        // no SETTINGS preface
        val pipe = Pipe(1024L)
        // A plain Buffer takes this connection's output because nothing it writes is checked.
        val failed = Http2Connection("f", okio.Buffer(), pipe.source)
        val failedStream = Http2Stream(5, failed)
        // Closing with nothing written makes the reader hit end of input before any SETTINGS
        // frame, which ends in PROTOCOL_ERROR with an IOException as the cause.
        pipe.sink.close()
        ReaderTask(failed, Http2Reader(pipe.source.buffer(), true)).invoke()
        assertEquals(ErrorCode.PROTOCOL_ERROR, failedStream.errorCode)
        assertTrue(failedStream.errorException is IOException)
    }

    @Test
    fun timeoutKinds() {
        val stream = Http2Stream(3, connection)
        val before = System.nanoTime()
        // Timeout kind 1 on two streams resets both with CANCEL but sends one degraded ping. The
        // pong deadline lies at least one second after the start.
        TimeoutTask(1, stream).run()
        TimeoutTask(1, Http2Stream(5, connection)).run()
        assertEquals(ErrorCode.CANCEL, stream.errorCode)
        assertEquals(1L, connection.degradedPingsSent)
        assertTrue(connection.degradedPongDeadlineNs - before >= 1_000_000_000L)
        // Sorted because the order of the rst and ping frames is not fixed here.
        assertEquals(listOf("ping [false, 2, 0]", "rstStream [3, CANCEL]", "rstStream [5, CANCEL]"), frames(3).sorted())

        val socket = Socket()
        // Kind 0 closes the socket it was given.
        TimeoutTask(0, socket).run()
        assertTrue(socket.isClosed)

        // the watchdog runs a passed timeout
        val cancelled = CountDownLatch(1)
        val call = TimeoutTask(2, Cancelable { cancelled.countDown() })
        call.timeout(10, TimeUnit.MILLISECONDS)
        call.enter()
        // The latch waits up to five seconds for the watchdog thread to call the Cancelable after
        // the 10 ms timeout passes.
        assertTrue(cancelled.await(5, TimeUnit.SECONDS))
        assertTrue(call.timedOut())
    }

    @Test
    fun paddingRule() {
        // Trace: of 10 bytes, with flag 8 (PADDED) one pad-length byte and 4 padding bytes leave
        // 5; with flags 0 only the 4 are removed, leaving 6.
        assertEquals(5, Http2Padding.remainingAfterPadding(10, 8, 4))
        assertEquals(6, Http2Padding.remainingAfterPadding(10, 0, 4))
        // Padding 10 exceeds the 9 bytes left after the pad-length byte, so the frame is rejected
        // with that message.
        val e = assertThrows(IOException::class.java) { Http2Padding.remainingAfterPadding(10, 8, 10) }
        assertEquals("PROTOCOL_ERROR padding 10 > remaining length 9", e.message)
    }
}
