/*
 * Builds a table at class load that maps each DozeHelper.WhiteListedInBatteryOptimizations ordinal
 * to a switch label. The five whitelist states, from whitelisted to the two old-platform cases,
 * get labels 1 to 5.
 */
package app.permission;

import com.vellaria.common.utils.permission.DozeHelper;

// Maps the enum ordinals to switch case labels.
public abstract class BatteryWhitelistSwitchMap {
    /**
     * Sized from values(), so any constant not assigned below keeps label 0, and a switch sends it
     * to its default branch.
     */
    public static final int[] $SwitchMap$com$ttcd$common$utils$permission$DozeHelper$WhiteListedInBatteryOptimizations = new int[DozeHelper.WhiteListedInBatteryOptimizations.values().length];

    static {
        // Each lookup has its own try, so a constant missing at run time leaves only its own slot
        // at 0.
        try {
            // For example, WHITE_LISTED gets 1 and NOT_WHITE_LISTED gets 2, whatever their
            // ordinals are.
            $SwitchMap$com$ttcd$common$utils$permission$DozeHelper$WhiteListedInBatteryOptimizations[DozeHelper.WhiteListedInBatteryOptimizations.WHITE_LISTED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$ttcd$common$utils$permission$DozeHelper$WhiteListedInBatteryOptimizations[DozeHelper.WhiteListedInBatteryOptimizations.NOT_WHITE_LISTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            // ERROR_GETTING_STATE gets 3, so a failed check stays apart from both whitelist
            // answers.
            $SwitchMap$com$ttcd$common$utils$permission$DozeHelper$WhiteListedInBatteryOptimizations[DozeHelper.WhiteListedInBatteryOptimizations.ERROR_GETTING_STATE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            // The two old-platform states get separate labels, 4 and 5, so a switch can treat a
            // check that cannot run differently from one that does not apply.
            $SwitchMap$com$ttcd$common$utils$permission$DozeHelper$WhiteListedInBatteryOptimizations[DozeHelper.WhiteListedInBatteryOptimizations.UNKNOWN_TOO_OLD_ANDROID_API_FOR_CHECKING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$ttcd$common$utils$permission$DozeHelper$WhiteListedInBatteryOptimizations[DozeHelper.WhiteListedInBatteryOptimizations.IRRELEVANT_OLD_ANDROID_API.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
    }
}
