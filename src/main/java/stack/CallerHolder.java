package stack;

import androidx.appcompat.widget.ModuleNameCache;

/**
 * Holds a current value and an empty default.
 */
public abstract class CallerHolder
{
    public static ModuleNameCache current;
    /**
     * Built once at class load with all three arguments null, and never reassigned.
     */
    public static final ModuleNameCache EMPTY = new ModuleNameCache(null, null, null);
}
