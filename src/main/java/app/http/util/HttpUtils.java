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
    public static boolean isEndToEndHeader(String str) {
        // Any name outside these eight, including custom headers, counts as end-to-end and is
        // kept.
        return !StringsKt.equals("Connection", str, true) && !StringsKt.equals("Keep-Alive", str, true) && !StringsKt.equals("Proxy-Authenticate", str, true) && !StringsKt.equals("Proxy-Authorization", str, true) && !StringsKt.equals("TE", str, true) && !StringsKt.equals("Trailers", str, true) && !StringsKt.equals("Transfer-Encoding", str, true) && !StringsKt.equals("Upgrade", str, true);
    }
}
