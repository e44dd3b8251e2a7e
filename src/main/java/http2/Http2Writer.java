/*
 * Adapts OkHttp's frame writer to the argument order and narrower surface the connection code
 * uses.
 */
package http2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okio.BufferedSink;

/**
 * Writes HTTP/2 frames to the sink through OkHttp's frame writer; each frame is flushed.
 */
public final class Http2Writer implements Closeable {
	private final okhttp3.internal.http2.Http2Writer frames;

	public Http2Writer(BufferedSink sink, boolean client) {
		frames = new okhttp3.internal.http2.Http2Writer(sink, client);
	}

	public void ping(int payload1, int payload2, boolean ack) throws IOException {
		// Arguments are reordered: payloads come first and the ack flag last, so ping(2, 0, false)
		// is an unacknowledged ping carrying payload 2.
		frames.ping(ack, payload1, payload2);
	}

	public void windowUpdate(int streamId, long increment) throws IOException {
		frames.windowUpdate(streamId, increment);
	}

	void rstStream(int streamId, ErrorCode errorCode) throws IOException {
		frames.rstStream(streamId, errorCode);
	}

	void goAway(ErrorCode errorCode) throws IOException {
		// Reports stream 0 as last processed and sends no debug data.
		frames.goAway(0, errorCode, new byte[0]);
	}

	@Override
	public void close() throws IOException {
		frames.close();
	}
}
