package http2;

import java.io.IOException;

import kotlin.Unit;
import okhttp3.internal.http2.ErrorCode;

/**
 * A stream of a connection, open until closed with an error code.
 */
public final class Http2Stream {
	public final int id;
	public final Http2Connection connection;
	public ErrorCode errorCode;
	public IOException errorException;

	public Http2Stream(int id, Http2Connection connection) {
		this.id = id;
		this.connection = connection;
		synchronized (connection) {
			connection.streams.put(id, this);
		}
	}

	/** Closes the stream and sends RST_STREAM with errorCode from the writer queue. */
	public void closeLater(ErrorCode errorCode) {
		if (!closeInternal(errorCode, null)) return;
		connection.writerQueue.execute(connection.connectionName + "[" + id + "] writeSynReset", 0L, true, () -> {
			try {
				connection.writer.rstStream(id, errorCode);
			} catch (IOException e) {
				connection.failConnection(e);
			}
			return Unit.INSTANCE;
		});
	}

	/** Closes the stream with errorCode; false when it was closed already. */
	boolean closeInternal(ErrorCode errorCode, IOException cause) {
		synchronized (this) {
			if (this.errorCode != null) return false;
			this.errorCode = errorCode;
			this.errorException = cause;
		}
		synchronized (connection) {
			connection.streams.remove(id);
		}
		return true;
	}
}
