package app.http.core;

/**
 * Pairs a header set with a request body; neither field can be reassigned after construction.
 */
public final class HttpMessage {
    public final Headers headers;
    public final RequestBody body;

    public HttpMessage(Headers headers, RequestBody body) {
        this.headers = headers;
        this.body = body;
    }
}
