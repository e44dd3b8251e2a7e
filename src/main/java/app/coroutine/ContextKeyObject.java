/*
 * Key with one shared INSTANCE; with no equals override, lookups match it by identity.
 */
package app.coroutine;

public final class ContextKeyObject implements ContextKey {
    public static final ContextKeyObject INSTANCE = new ContextKeyObject();
}
