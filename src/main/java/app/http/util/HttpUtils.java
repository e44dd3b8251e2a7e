package app.http.util;

import app.http.core.Response;
import app.http.core.ResponseBuilder;
import kotlin.text.OooOo0o_2;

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
        return !OooOo0o_2.OoooOO0("Connection", str, true) && !OooOo0o_2.OoooOO0("Keep-Alive", str, true) && !OooOo0o_2.OoooOO0("Proxy-Authenticate", str, true) && !OooOo0o_2.OoooOO0("Proxy-Authorization", str, true) && !OooOo0o_2.OoooOO0("TE", str, true) && !OooOo0o_2.OoooOO0("Trailers", str, true) && !OooOo0o_2.OoooOO0("Transfer-Encoding", str, true) && !OooOo0o_2.OoooOO0("Upgrade", str, true);
    }
}
