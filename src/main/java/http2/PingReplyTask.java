/*
 * One-shot task that writes a ping reply with the ack flag true, carrying the two payload ints. If
 * the write fails, the connection is failed, and returning -1 asks for no rerun.
 */
package http2;

import java.io.IOException;

import okhttp3.internal.concurrent.Task;

public final class PingReplyTask extends Task {

	public final ReaderTask readerTask;
	public final int payload1, payload2;

	public PingReplyTask(String name, ReaderTask readerTask, int payload1, int  payload2) {
		super(name, true);
		this.readerTask = readerTask;
		this.payload1 = payload1;  this.payload2 = payload2;
	}

	@Override
	public final long runOnce() {
		Http2Connection connection = this.readerTask.connection;
		try {
			connection.writer.ping(payload1, payload2, true);
		} catch (IOException e) {
			connection.failConnection(e);
		}
		return -1L;
	}
}
