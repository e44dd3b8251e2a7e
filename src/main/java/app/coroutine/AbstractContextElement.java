/*
 * Base class for coroutine context elements that holds one ContextKey and hands fold, get,
 * minusKey and plus to the Kotlin library's default element behaviour.
 */
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    @Override
    public final Object fold(Object r, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, r, operation);
    }

    @Override
    public ContextElement get(CoroutineContext.Key key) {
        // The default lookup returns this element when its key matches and null otherwise, so the
        // cast succeeds in both cases.
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        return CoroutineContext.Element.DefaultImpls.plus(this, coroutineContext);
    }

    /**
     * The default operations compare against this stored key.
     */
    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }
}
