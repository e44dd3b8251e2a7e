/*
 * Abstract request body: subclasses report length and media type, and stream their bytes into a
 * BufferedSink.
 */
package app.http.core;

import buffer.BufferedSink;
import okhttp3.MediaType;

public abstract class RequestBody {

    public abstract long contentLength();

    public abstract MediaType contentType();

    public abstract void writeTo(BufferedSink sink);
}
