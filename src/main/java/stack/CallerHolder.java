package stack;

import androidx.appcompat.widget.o0000OoO_2;

/**
 * Holds a current value and an empty default.
 */
public abstract class CallerHolder
{
    public static o0000OoO_2 current;
    /**
     * Built once at class load with all three arguments null, and never reassigned.
     */
    public static final o0000OoO_2 EMPTY = new o0000OoO_2(null, null, null);
}
