/*
 * Abstract closeable response body whose subclasses supply its length, media type and a
 * BufferedSource to read from.
 */
package app.http.core;

import buffer.BufferedSource;
import java.io.Closeable;
import okhttp3.MediaType;
import okhttp3.internal.Util;

public abstract class ResponseBody implements Closeable {
    public CachedResponse response;

    @Override
    public void close() {
        // Closes whatever source() returns; checked exceptions from closing are swallowed rather
        // than thrown.
        Util.closeQuietly(source());
    }

    public abstract long contentLength();

    public abstract MediaType contentType();

    public abstract BufferedSource source();

}
