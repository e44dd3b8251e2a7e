package com.vellaria.common.utils.permission;

/**
 * Possible states of the device with respect to Power Save mode
 */
public enum DozeHelper$PowerSaveState {
    ON,

    OFF,

    ERROR_GETTING_STATE, // Failed getting Power Save state

    /**
     * Unlike DozeState, there is no separate too-old-to-check value.
     */
    IRRELEVANT_OLD_ANDROID_API, // Old Android API that lacks Doze or Power Save mode
}
