/*
 * Narrows a Kotlin coroutine context element so its key is typed as ContextKey.
 */
package app.coroutine;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
    ContextKey getKey();
}
