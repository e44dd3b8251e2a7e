/*
 * Records each setup call's arguments in public static fields for tests and sends nothing.
 */
package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for the Umeng common SDK's UMConfigure (not served): sends nothing, only keeps what it
 * is given where a test can read it.
 */
public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    public static Context context;
    public static boolean initialized;
    public static boolean preInitialized;
    public static String appKey;
    public static String channel;
    public static int deviceType;
    public static boolean logEnabled;
    public static boolean processEvent;
    public static Boolean policyGranted;

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
        UMConfigure.context = context;
        initialized = true;
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
        UMConfigure.deviceType = deviceType;
    }

    public static void preInit(Context context, String appKey, String channel) {
        UMConfigure.context = context;
        preInitialized = true;
        UMConfigure.appKey = appKey;
        UMConfigure.channel = channel;
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void setProcessEvent(boolean enabled) {
        processEvent = enabled;
    }

    public static void submitPolicyGrantResult(Context context, boolean granted) {
        policyGranted = granted;
    }
}
