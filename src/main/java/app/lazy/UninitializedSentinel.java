/*
 * Single instance that marks a lazy value as not yet computed; it is compared by identity.
 */
package app.lazy;

public final class UninitializedSentinel {
    public static final UninitializedSentinel UNINITIALIZED = new UninitializedSentinel();
}
