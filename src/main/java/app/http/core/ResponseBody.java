package app.http.core;

import buffer.BufferedSource;
import java.io.Closeable;
import app.http.internal.ResourceCloser;

public abstract class ResponseBody implements Closeable {
    public CachedResponse response;

    @Override
    public void close() {
        // Closing the body means closing the stream from source(), so subclasses need no close
        // logic of their own.
        ResourceCloser.closeQuietly(source());
    }

    public abstract long contentLength();

    public abstract MediaType contentType();

    public abstract BufferedSource source();

}
