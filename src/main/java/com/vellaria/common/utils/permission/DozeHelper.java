package com.vellaria.common.utils.permission;

public final class DozeHelper {

    private DozeHelper() {
    }

    /**
     * Possible states of the device with respect to Doze mode
     */
    public enum DozeState {
        NORMAL_INTERACTIVE, // Interactive state

        DOZE_TURNED_ON_IDLE, // Doze is Turned On , and the device is now in Idle state.

        NORMAL_NON_INTERACTIVE, // Device is in non-Interactive state , but the Doze is turned off.

        ERROR_GETTING_STATE,  // Failed getting Doze state

        /**
         * The platform has no Doze at all, unlike the value below, which means it cannot be checked.
         */
        IRRELEVANT_OLD_ANDROID_API,  // Old Android API that lacks Doze

        UNKNOWN_TOO_OLD_ANDROID_API_FOR_CHECKING, // Android API is too old for checking
    }

    /**
     * Possible states of the device with respect to Power Save mode
     */
    public enum PowerSaveState {
        ON,

        OFF,

        ERROR_GETTING_STATE, // Failed getting Power Save state

        /**
         * Unlike DozeState, there is no separate too-old-to-check value.
         */
        IRRELEVANT_OLD_ANDROID_API, // Old Android API that lacks Doze or Power Save mode
    }

    /**
     * Possible states of the Android app with respect to white-listing from Battery Optimizations
     */
    public enum WhiteListedInBatteryOptimizations {
        /**
         * PermissionCallbackActivity builds its request only for NOT_WHITE_LISTED; every other value
         * leaves the intent null.
         */
        WHITE_LISTED, // The app is white-listed in Battery Optimizations

        NOT_WHITE_LISTED,   // The app is NOT white-listed in Battery Optimizations

        ERROR_GETTING_STATE, // Failed getting the white-listing state

        UNKNOWN_TOO_OLD_ANDROID_API_FOR_CHECKING, // Old Android API that doesn't have the method to check it

        IRRELEVANT_OLD_ANDROID_API  // Old Android API that Doze doesn't exist in it
    }
}
