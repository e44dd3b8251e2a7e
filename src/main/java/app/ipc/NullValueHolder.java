/*
 * Holds one static field, which the static initializer sets to null.
 */
package app.ipc;

public abstract class NullValueHolder {
    public static final Object nullValue;

    static {
        nullValue = null;
    }
}
