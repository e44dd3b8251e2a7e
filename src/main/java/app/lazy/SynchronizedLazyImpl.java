package app.lazy;

import java.io.Serializable;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.InitializedLazyImpl;
import app.producer.Producer;

public final class SynchronizedLazyImpl implements Lazy, Serializable {
    // The updater finds the value field by this exact name.
    public static final AtomicReferenceFieldUpdater VALUE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SynchronizedLazyImpl.class, Object.class, "_value");
    public volatile Producer initializer;
    public volatile Object _value;


    /**
     * Serializing forces the value and writes an initialized holder in place of the producer.
     */
    private final Object writeReplace() {
        return new InitializedLazyImpl(getValue());
    }

    @Override
    public final Object getValue() {
        Object obj = this._value;
        Object obj2 = UninitializedSentinel.UNINITIALIZED;
        if (obj != obj2) {
            return obj;
        }
        synchronized (this) {
            Producer producer = this.initializer;
            if (producer != null) {
                // The lock lets one thread run the producer; the others wait and return the value
                // it stored.
                Object invoke = producer.invoke();
                do {
                    if (VALUE_UPDATER.compareAndSet(this, obj2, invoke)) {
                        // Cleared after storing, so the producer and anything it captures can be
                        // collected.
                        this.initializer = null;
                        return invoke;
                    }
                } while (VALUE_UPDATER.get(this) == obj2);
            }
        }
        return this._value;
    }

    @Override
    public final String toString() {
            return this._value != UninitializedSentinel.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
        }
}
