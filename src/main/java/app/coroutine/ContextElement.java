package app.coroutine;

public interface ContextElement extends CoroutineContext {
    /**
     * The key under which get and minusKey find this element.
     */
    ContextKey getKey();
}
