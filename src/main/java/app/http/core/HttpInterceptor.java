/*
 * Single-method contract that turns an outgoing okhttp3 Request into a Response.
 */
package app.http.core;

import okhttp3.Request;

public interface HttpInterceptor {
    Response intercept(Request request);
}
