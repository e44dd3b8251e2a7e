/*
 * Serialized form of a combined coroutine context, holding its elements as an array.
 */
package app.coroutine;

import java.io.Serializable;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CombinedContextSerialized implements Serializable {
    private static final long serialVersionUID = 0;
    public final CoroutineContext[] elements;


    /**
     * Java serialization swaps in the returned object; the loop adds each element in array order
     * to the empty context, so an empty array gives the empty context.
     */
    private final Object readResolve() {
        CoroutineContext coroutineContext = EmptyCoroutineContext.INSTANCE;
        for (CoroutineContext element : this.elements) {
            coroutineContext = coroutineContext.plus(element);
        }
        return coroutineContext;
    }

    public CombinedContextSerialized(CoroutineContext[] elements) {
        this.elements = elements;
    }
}
