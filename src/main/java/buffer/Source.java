package buffer;

import java.io.Closeable;

import okio.Timeout;

/**
 * Supplies a stream of bytes.
 */
public interface Source extends Closeable {
	
	/**
	 * Reads up to byteCount bytes into sink and returns the count as a long.
	 */
	long read(Buffer sink, long byteCount);
	
    Timeout timeout();
}
