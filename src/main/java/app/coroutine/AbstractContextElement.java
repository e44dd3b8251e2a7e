package app.coroutine;

import androidx.transition.Oooo0oo_2;

import app.producer.ContentBinder;

/**
 * Identified by the key fixed at construction. fold, get, minusKey and plus delegate to shared
 * helpers.
 */
public abstract class AbstractContextElement implements ContextElement {
    public final ContextKey key;

    @Override
    public final Object fold(Object r, ContentBinder operation) {
        return Oooo0oo_2.OooOOo(this, r, operation);
    }

    @Override
    public ContextElement get(ContextKey key) {
        return Oooo0oo_2.OooOo00(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(ContextKey key) {
        return Oooo0oo_2.OooOoO(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext coroutineContext) {
        // The helper takes the given context first and this element second.
        return Oooo0oo_2.Oooo0O0(coroutineContext, this);
    }

    public AbstractContextElement(ContextKey key) {
        this.key = key;
    }
}
