package kotlin.jvm.internal;

import java.io.ObjectStreamException;
import java.io.Serializable;

public final class OooO00o_2 implements Serializable {
    public static final OooO00o_2 OooO0OO = new OooO00o_2();

    /**
     * Deserialization returns the shared OooO0OO instance, keeping a single instance.
     */
    private Object readResolve() throws ObjectStreamException {
        return OooO0OO;
    }
}
