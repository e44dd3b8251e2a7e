package app.http.util;

import app.http.core.Response;
import app.http.core.ResponseBuilder;
import kotlin.text.StringsKt;

public final class HttpUtils {
    // Returns a copy of the response without its body, or the response itself when it has no body.
    public static Response withoutBody(Response response) {
        // A null response, or one whose body is already null, is returned as it is.
        if ((response != null ? response.body : null) != null) {
            ResponseBuilder builder = response.newBuilder();
            // Only the rebuilt copy loses its body; the response passed in is not modified here.
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    // Hop-by-hop headers are not end-to-end.
    public static boolean isEndToEndHeader(String name) {
        // Any name outside these eight, including custom headers, counts as end-to-end and is
        // kept.
        return !StringsKt.equals("Connection", name, true) && !StringsKt.equals("Keep-Alive", name, true) && !StringsKt.equals("Proxy-Authenticate", name, true) && !StringsKt.equals("Proxy-Authorization", name, true) && !StringsKt.equals("TE", name, true) && !StringsKt.equals("Trailers", name, true) && !StringsKt.equals("Transfer-Encoding", name, true) && !StringsKt.equals("Upgrade", name, true);
    }
}
