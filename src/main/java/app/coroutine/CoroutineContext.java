package app.coroutine;

import app.producer.ContentBinder;

/**
 * Single elements are contexts too, since ContextElement extends this interface.
 */
public interface CoroutineContext {
    Object fold(Object initial, ContentBinder operation);

    ContextElement get(ContextKey key);

    CoroutineContext minusKey(ContextKey key);

    CoroutineContext plus(CoroutineContext context);
}
