/*
 * Request body that serves a slice of a byte array, so the declared length, the media type and the
 * bytes written all come from the values given at construction.
 */
package app.http.core;

import buffer.BufferedSink;
import okhttp3.MediaType;

public final class ByteArrayRequestBody extends RequestBody {
    public final byte[] content;
    public final MediaType type;
    public final int byteCount;
    public final int offset;

    public ByteArrayRequestBody(byte[] content, MediaType type, int byteCount, int offset) {
        this.content = content;
        this.type = type;
        this.byteCount = byteCount;
        this.offset = offset;
    }

    @Override
    public final long contentLength() {
        return byteCount;
    }

    @Override
    public final MediaType contentType() {
        return type;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        // Writes byteCount bytes from offset. The array is kept by reference, so offset plus
        // byteCount must fit inside it, and later changes to it show up here.
        sink.write(content, offset, byteCount);
    }
}
