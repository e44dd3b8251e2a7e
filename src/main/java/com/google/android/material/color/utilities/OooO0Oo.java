package com.google.android.material.color.utilities;

import java.util.function.Function;

/**
 * Dispatches a DynamicScheme to one of 30 MaterialDynamicColors methods, chosen by an index fixed
 * at construction, so one class serves many distinct Function instances.
 */
public final class OooO0Oo implements Function {
    public final int OooO00o;

    public OooO0Oo(int i) {
        this.OooO00o = i;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        // The index never changes after construction, so each instance always calls the same
        // method.
        int i = this.OooO00o;
        // The cast throws ClassCastException for any argument that is not a DynamicScheme, before
        // any branch runs.
        DynamicScheme dynamicScheme = (DynamicScheme) obj;
        switch (i) {
            case 0:
                return MaterialDynamicColors.o000O0Oo(dynamicScheme);
            case 1:
                return MaterialDynamicColors.o0000oo(dynamicScheme);
            case 2:
                return MaterialDynamicColors.o000000O(dynamicScheme);
            case 3:
                return MaterialDynamicColors.o0000o(dynamicScheme);
            case 4:
                return MaterialDynamicColors.OooOOOo(dynamicScheme);
            case 5:
                return MaterialDynamicColors.OooOoO0(dynamicScheme);
            case 6:
                return MaterialDynamicColors.o000Oo0o(dynamicScheme);
            case 7:
                return MaterialDynamicColors.o000(dynamicScheme);
            case 8:
                return MaterialDynamicColors.o0000oOo(dynamicScheme);
            case 9:
                return MaterialDynamicColors.o00000oO(dynamicScheme);
            case 10:
                return MaterialDynamicColors.o0000oO0(dynamicScheme);
            case 11:
                return MaterialDynamicColors.o0000oOO(dynamicScheme);
            case 12:
                return MaterialDynamicColors.OooOoO(dynamicScheme);
            case 13:
                return MaterialDynamicColors.o00000OO(dynamicScheme);
            case 14:
                return MaterialDynamicColors.o00000oo(dynamicScheme);
            case 15:
                return MaterialDynamicColors.o0000O0O(dynamicScheme);
            case 16:
                return MaterialDynamicColors.OoooO(dynamicScheme);
            case 17:
                return MaterialDynamicColors.o000o00(dynamicScheme);
            case 18:
                return MaterialDynamicColors.OoooOOO(dynamicScheme);
            case 19:
                return MaterialDynamicColors.OooOOo0(dynamicScheme);
            case 20:
                return MaterialDynamicColors.o000O0oo(dynamicScheme);
            case 21:
                return MaterialDynamicColors.OooooOO(dynamicScheme);
            case 22:
                return MaterialDynamicColors.ooOO(dynamicScheme);
            case 23:
                return MaterialDynamicColors.o0ooOOo(dynamicScheme);
            case 24:
                return MaterialDynamicColors.Oooo0oO(dynamicScheme);
            case 25:
                return MaterialDynamicColors.o0Oo0oo(dynamicScheme);
            case 26:
                return MaterialDynamicColors.oo000o(dynamicScheme);
            case 27:
                return MaterialDynamicColors.o0000Oo0(dynamicScheme);
            case 28:
                return MaterialDynamicColors.o00000Oo(dynamicScheme);
            // Every index outside 0 to 28, negatives included, lands here, so a new branch needs a
            // number not used above.
            default:
                return MaterialDynamicColors.OooOooO(dynamicScheme);
        }
    }
}
