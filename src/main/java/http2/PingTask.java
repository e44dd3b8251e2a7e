/*
 * Periodic keep-alive task for a connection. Each run either fails the connection because an
 * earlier ping still lacks its pong, or counts and writes a new ping and asks to run again after
 * intervalNs.
 */
package http2;

import java.io.IOException;

import okhttp3.internal.concurrent.Task;

public final class PingTask extends Task{
	
	// Fails the connection if the last ping got no pong yet; otherwise sends another ping.
	  public final Http2Connection connection;
	  public final long intervalNs;
	  
	public PingTask(String name, Http2Connection connection, long intervalNs){
		super(name, true);
		this.connection = connection;   this.intervalNs = intervalNs;
	}
	
	@Override
	public final long runOnce() {
		boolean failedDueToMissingPong;
		// The count check and the increment happen together under the connection lock; the network
		// write comes after the lock is released.
		synchronized (connection) {
		  if (connection.pongsReceived < connection.pingsSent) {
		    failedDueToMissingPong = true;
		  } else {
		    connection.pingsSent++;    
		    failedDueToMissingPong = false;
		  }
		}
		if (failedDueToMissingPong) {
		  // A null cause marks a failure from the missing pong rather than from an I/O error.
		  connection.failConnection(null);
		  return -1L;
		} else {
		  try {
		    connection.writer.ping(1, 0,  false);
		  } catch (IOException e) {
		    connection.failConnection(e);
		  }
		  return intervalNs;
		}
	}

}
