package app.coroutine;

public interface Continuation {
    CoroutineContext getContext();

    /**
     * Delivers the outcome to the suspended code, with obj carrying that outcome.
     */
    void resumeWith(Object obj);
}
