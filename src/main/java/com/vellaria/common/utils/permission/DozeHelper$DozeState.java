package com.vellaria.common.utils.permission;

/**
 * Possible states of the device with respect to Doze mode
 */
public enum DozeHelper$DozeState {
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
