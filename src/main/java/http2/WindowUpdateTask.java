/*
 * One-shot task that writes a window update for streamId with the given increment. An IOException
 * fails the whole connection instead of propagating, and -1 asks for no rerun.
 */
package http2;

import java.io.IOException;

import okhttp3.internal.concurrent.Task;

public final class WindowUpdateTask extends Task {
	public final Http2Connection connection;
	public final int streamId;
	public final long increment;
	
	  public WindowUpdateTask(String name, Http2Connection connection, int streamId, long increment) {
		super(name, true);
		this.connection = connection;   this.streamId = streamId;
		this.increment =  increment;
	}

		@Override
		public final long runOnce() {
		  try {
		    connection.writer.windowUpdate(streamId, increment);
		  } catch (IOException e) {
		    connection.failConnection(e);
		  }
		  return -1L;
	}

}
