/*
 * Single-method value view; SynchronizedLazyImpl computes its value on the first getValue call.
 */
package app.lazy;

public interface Lazy {
    Object getValue();
}
