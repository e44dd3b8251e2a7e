/*
 * Wraps OkHttp's frame reader and hands each parsed frame to a FrameHandler bound to one
 * ReaderTask's connection. Ping replies go through the writer queue, so the reading thread writes
 * nothing; pong counts and stream lookups use the connection's lock, which also guards the stream
 * map.
 */
package http2

import java.io.Closeable
import java.io.IOException
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Header
import okhttp3.internal.http2.Settings
import okio.BufferedSource
import okio.ByteString

/**
 * Reads HTTP/2 frames with OkHttp's frame reader for a reader task's connection: a ping is answered
 * from the writer queue, a pong counted (payload 1 keep-alive, 2 degraded), a reset closes its stream
 * and data is skipped. Other frames are not acted on.
 */
class Http2Reader(source: BufferedSource, client: Boolean) : Closeable {
    private val frames = okhttp3.internal.http2.Http2Reader(source, client)

    @Throws(IOException::class)
    fun readConnectionPreface(task: ReaderTask) = frames.readConnectionPreface(FrameHandler(task))

    /**
     * Each call makes a new handler, which is harmless because it holds only the task and its
     * connection.
     */
    @Throws(IOException::class)
    fun nextFrame(requireSettings: Boolean, task: ReaderTask) = frames.nextFrame(requireSettings, FrameHandler(task))

    override fun close() = frames.close()

    private class FrameHandler(val task: ReaderTask) : okhttp3.internal.http2.Http2Reader.Handler {
        val connection: Http2Connection = task.connection

        override fun ping(ack: Boolean, payload1: Int, payload2: Int) {
            if (!ack) {
                // The reply is queued with zero delay, not written here, so every frame write
                // passes through the writer queue.
                connection.writerQueue.schedule(PingReplyTask("${connection.connectionName} ping", task, payload1, payload2), 0L)
                return
            }
            synchronized(connection) {
                // Payload 1 matches keep-alive pings and 2 matches the ping DegradedPongTask
                // sends; any other acknowledged payload is dropped.
                when (payload1) {
                    1 -> connection.pongsReceived++
                    2 -> connection.degradedPongsReceived++
                }
            }
        }

        override fun rstStream(streamId: Int, errorCode: ErrorCode) {
            // The connection lock is held only for the lookup; closeInternal takes its own locks
            // afterwards, and an unknown or closed id does nothing.
            synchronized(connection) { connection.streams[streamId] }?.closeInternal(errorCode, null)
        }

        // Exactly length bytes must be consumed, or the reader would parse payload bytes as the
        // next frame header.
        override fun data(inFinished: Boolean, streamId: Int, source: BufferedSource, length: Int) = source.skip(length.toLong())
        override fun headers(inFinished: Boolean, streamId: Int, associatedStreamId: Int, headerBlock: List<Header>) {}
        override fun settings(clearPrevious: Boolean, settings: Settings) {}
        override fun ackSettings() {}
        override fun goAway(lastGoodStreamId: Int, errorCode: ErrorCode, debugData: ByteString) {}
        override fun windowUpdate(streamId: Int, windowSizeIncrement: Long) {}
        override fun priority(streamId: Int, streamDependency: Int, weight: Int, exclusive: Boolean) {}
        override fun pushPromise(streamId: Int, promisedStreamId: Int, requestHeaders: List<Header>) {}
        override fun alternateService(streamId: Int, origin: String, protocol: ByteString, host: String, port: Int, maxAge: Long) {}
    }
}
