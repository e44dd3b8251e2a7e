package app.http.core;

import app.http.chain.HttpRequest;

/**
 * Implementations take a request and return the response that is handed back for it.
 */
public interface HttpInterceptor {
    Response intercept(HttpRequest request);
}
