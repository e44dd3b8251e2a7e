/*
 * An AsyncTimeout whose kind selects what happens on expiry: kind 0 closes a Socket target, kind 1
 * cancels an Http2Stream target and may queue a degraded ping on its connection, and any other
 * kind cancels a Cancelable target. Kinds 0 and 1 report expiry as a SocketTimeoutException. Run
 * casts the target without checking, so the target must match the kind.
 */
package buffer;

import androidx.transition.ProcessUtils;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

import calls.Cancelable;
import http2.DegradedPongTask;
import http2.Http2Connection;
import http2.Http2Stream;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.concurrent.TaskQueue;
import app.util.AppUtils;

public final class TimeoutTask extends AsyncTimeout {
	public final int kind;
	public final  Object target;
	public TimeoutTask(int kind, Object target){
		this.kind = kind;   this.target = target;
	}

	  /**
	   * Returns a {@link SocketTimeoutException} for kinds 0 and 1, wrapping {@code cause} when given.
	   */
	  @Override
	  public  IOException newTimeoutException( IOException cause) {
		  switch (kind) {
		  case 0: {
			  SocketTimeoutException e = new SocketTimeoutException("timeout");
			  if (cause != null) {
			    e.initCause(cause);
			  }
			  return e;
		  }
		  case 1: {
			  SocketTimeoutException e = new SocketTimeoutException("timeout");
			  if (cause != null) {
				 e.initCause(cause);
			  }
			  return e;
		  }
		  default: return super.newTimeoutException(cause);
		  }
	  }
	
	@Override
	public final void run(){
		switch (kind) {
		case 0: Socket socket = (Socket) target;    
		  try {
		      socket.close();   
		    } catch (Exception e) {
		        // A failing close is logged here rather than propagated out of run.
		        OkioLogging.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
		    } catch (AssertionError e) {
		      // An AssertionError accepted by isAndroidGetsocknameError is logged like an
		      // exception; any other is rethrown.
		      if (ProcessUtils.isAndroidGetsocknameError(e)) {
		        OkioLogging.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
		      } else {
		        throw e;
		      }
		    }    
		  return;
		  
		case 1: {
			((Http2Stream) target).closeLater(ErrorCode.CANCEL);
			Http2Connection connection = ((Http2Stream) target).connection;
			// The counters are read and updated under the connection lock, so only one caller can
			// claim the next degraded ping.
			synchronized (connection) {
				long pongsReceived = connection.degradedPongsReceived;
				long pingsSent = connection.degradedPingsSent;
				// A degraded ping is already waiting for its pong.
				if (pongsReceived < pingsSent) {
					return;
				}
				connection.degradedPingsSent = pingsSent + 1L;
				// The deadline is one second (1,000,000,000 ns) past the current nanoTime.
				connection.degradedPongDeadlineNs = System.nanoTime() + 1000000000;
			}
			TaskQueue queue = connection.writerQueue;
			String name = AppUtils.appendTwo(new StringBuilder(), connection.connectionName, " ping");
			// Scheduled after the lock is released, with zero delay, on the connection's writer
			// queue.
			queue.schedule(new DegradedPongTask(name, connection), 0L);
			return;
		}
		default: ((Cancelable) target).cancel();
		}
	}
	
    /**
     * Once timedOut is true, throws the kind's timeout exception even though the method has no
     * throws clause.
     */
    public void throwIfTimedOut() { 
	   try {
		  if (this.timedOut()) throw this.newTimeoutException(null);
	   }
	   catch (Throwable wrap) {
	      throw sneakyThrow(wrap);
	   }
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
