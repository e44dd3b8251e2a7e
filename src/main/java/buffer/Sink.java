/*
 * Takes bytes from a Buffer, with flush and close redeclared without checked exceptions.
 */
package buffer;

import java.io.Closeable;
import java.io.Flushable;

import okio.Timeout;

/**
 * Receives a stream of bytes.
 */
public interface Sink extends Closeable, Flushable {
	
	void write(Buffer source, long byteCount);
    @Override
    void flush();
    Timeout timeout();
    @Override
    void close();
}
