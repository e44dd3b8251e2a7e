package app.coroutine;

public interface Continuation {
    CoroutineContext getContext();

    /**
     * Delivers the outcome to the suspended code.
     */
    void resumeWith(Object result);
}
