package app.http.core;

/**
 * An HTTP response; a builder from newBuilder makes changed copies.
 */
public final class Response {
    public final ResponseBody body;

    public Response(ResponseBuilder builder) {
        this.body = builder.body;
    }

    public ResponseBuilder newBuilder() {
        ResponseBuilder builder = new ResponseBuilder();
        builder.body = body;
        return builder;
    }
}
