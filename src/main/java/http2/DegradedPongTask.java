package http2;

import java.io.IOException;

import okhttp3.internal.concurrent.Task;

/**
 * Sends the degraded ping (payloads 2, 0) whose pong the connection then awaits.
 */
public final class DegradedPongTask extends Task {
	public final Http2Connection connection;

	public DegradedPongTask(String name, Http2Connection connection) {
		super(name, true);
		this.connection = connection;
	}

	@Override
	public final long runOnce() {
		try {
			connection.writer.ping(2, 0, false);
		} catch (IOException e) {
			connection.failConnection(e);
		}
		return -1L;
	}
}
