package http2;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.internal.Util;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.http2.ErrorCode;
import okio.BufferedSink;

/**
 * An HTTP/2 connection over a socket: the frame writer and the queue its tasks run on, the ping and
 * pong counts of the keep-alive and degraded pings, and the open streams.
 */
public final class Http2Connection {
	public final String connectionName;
	public final Http2Writer writer;
	public final TaskQueue writerQueue = TaskRunner.INSTANCE.newQueue();
	final Map<Integer, Http2Stream> streams = new LinkedHashMap<>();
	private final Closeable socket;
	private boolean isShutdown;
	public long pingsSent, pongsReceived, degradedPingsSent, degradedPongsReceived, degradedPongDeadlineNs;

	public Http2Connection(String connectionName, BufferedSink sink, Closeable socket) {
		this.connectionName = connectionName;
		this.writer = new Http2Writer(sink, true);
		this.socket = socket;
	}

	public void failConnection(IOException e) {
		close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e);
	}

	/**
	 * Sends GOAWAY with connectionCode (once per connection), closes the open streams with streamCode,
	 * then the writer, the socket and the writer queue.
	 */
	public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
		boolean goAway;
		List<Http2Stream> open;
		synchronized (this) {
			goAway = !isShutdown;
			isShutdown = true;
			open = new ArrayList<>(streams.values());
			streams.clear();
		}
		try {
			if (goAway) writer.goAway(connectionCode);
		} catch (IOException ignored) {
		}
		for (Http2Stream stream : open) stream.closeInternal(streamCode, cause);
		Util.closeQuietly(writer);
		Util.closeQuietly(socket);
		writerQueue.shutdown();
	}
}
