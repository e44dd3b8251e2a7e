package app.coroutine;

import kotlin.coroutines.CoroutineContext;

/**
 * The key of a context element: get and minusKey find the element by it.
 */
public interface ContextKey<E extends CoroutineContext.Element> extends CoroutineContext.Key<E> {
}
