package app.http.core;

/**
 * Collects the parts of a response; build makes a new response of them.
 */
public final class ResponseBuilder {
    public ResponseBody body;

    public Response build() {
        return new Response(this);
    }
}
