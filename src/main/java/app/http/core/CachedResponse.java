package app.http.core;

/**
 * The cached response a body belongs to; nothing reads it yet.
 */
public final class CachedResponse {
}
