/*
 * Reads frames for an Http2Connection until the reader reports no more, then closes the connection
 * with codes chosen by how reading ended. It reads the preface first and passes itself to each
 * nextFrame call as the handler.
 */
package http2;

import java.io.IOException;

import kotlin.Unit;
import app.producer.Producer;
import okhttp3.internal.Util;
import okhttp3.internal.http2.ErrorCode;

public final class ReaderTask implements Producer {

	public final Http2Connection connection;
	public final Http2Reader reader;

	public ReaderTask(Http2Connection connection, Http2Reader reader) {
		this.connection = connection;	this.reader = reader;
	}

	@Override
	public final Object invoke(){
	  try {
	    // INTERNAL_ERROR remains only if something other than an IOException escapes the reading
	    // steps.
	    ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
	    ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
	    IOException errorException = null;
	    try {
	       reader.readConnectionPreface(this);
	       while (this.reader.nextFrame(false, this)) {
	       }  
	       // A false return from nextFrame counts as a clean end, so open streams are cancelled
	       // without a protocol error.
	       connectionErrorCode = ErrorCode.NO_ERROR;    streamErrorCode = ErrorCode.CANCEL;
	    } catch (IOException e1) {
	    	connectionErrorCode = ErrorCode.PROTOCOL_ERROR;    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
	    	errorException = e1;
	    } finally {
	        connection.close(connectionErrorCode, streamErrorCode, errorException);
	        Util.closeQuietly(reader);  
	    }
	    return Unit.INSTANCE;
	  } catch (Throwable wrap) {
	    throw sneakyThrow(wrap);
	  }
	}

	// Rethrows a checked exception without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
	  
}
