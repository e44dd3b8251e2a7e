package com.vellaria.common.utils.permission;

/**
 * Possible states of the Android app with respect to white-listing from Battery Optimizations
 */
public enum DozeHelper$WhiteListedInBatteryOptimizations {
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
