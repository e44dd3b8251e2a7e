/*
 * Computes a value once from a Producer and caches it in a volatile field. getValue returns the
 * cached value without locking; otherwise it takes the lock, runs the producer, stores the result
 * by compare-and-set and clears the producer. Serialization writes an InitializedLazyImpl holding
 * the computed value.
 */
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
     * Forces evaluation first, so the serialized form holds the value and not the producer.
     */
    private final Object writeReplace() {
        return new InitializedLazyImpl(getValue());
    }

    @Override
    public final Object getValue() {
        Object value = this._value;
        Object uninitialized = UninitializedSentinel.UNINITIALIZED;
        // Any value other than the sentinel counts as computed, null included.
        if (value != uninitialized) {
            return value;
        }
        synchronized (this) {
            Producer producer = this.initializer;
            // A null producer means another thread stored the value while this one waited for the
            // lock, so the stored value is returned below.
            if (producer != null) {
                // The lock lets one thread run the producer; the others wait and return the value
                // it stored.
                Object newValue = producer.invoke();
                do {
                    if (VALUE_UPDATER.compareAndSet(this, uninitialized, newValue)) {
                        this.initializer = null;
                        return newValue;
                    }
                } while (VALUE_UPDATER.get(this) == uninitialized);
            }
        }
        return this._value;
    }

    @Override
    public final String toString() {
            // Checks the sentinel first, so calling toString never runs the producer.
            return this._value != UninitializedSentinel.UNINITIALIZED ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
        }
}
