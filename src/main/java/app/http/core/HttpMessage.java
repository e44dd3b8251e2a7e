/*
 * Immutable pairing of okhttp3 Headers with a RequestBody, storing both references as given.
 */
package app.http.core;

import okhttp3.Headers;

public final class HttpMessage {
    public final Headers headers;
    public final RequestBody body;

    public HttpMessage(Headers headers, RequestBody body) {
        this.headers = headers;
        this.body = body;
    }
}
