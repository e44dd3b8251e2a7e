/*
 * Builds a table at class load that maps each LazyThreadSafetyMode ordinal to a switch label from
 * 1 to 3.
 */
package app.lazy;

import kotlin.LazyThreadSafetyMode;

// Maps the enum ordinals to switch case labels.
public abstract class LazyModeSwitchMap {
    public static final int[] $SwitchMap$kotlin$LazyThreadSafetyMode;

    static {
        // The array is sized from values(), so any mode not listed keeps label 0 and falls to a
        // switch's default.
        int[] mapping = new int[LazyThreadSafetyMode.values().length];
        // Each assignment catches NoSuchFieldError separately, so a constant missing at run time
        // leaves only its slot at 0 and class setup still succeeds.
        try {
            mapping[LazyThreadSafetyMode.SYNCHRONIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LazyThreadSafetyMode.PUBLICATION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[LazyThreadSafetyMode.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$kotlin$LazyThreadSafetyMode = mapping;
    }
}
