package com.airbnb.lottie;

import android.app.Application;
import android.content.Context;

/**
 * Holds the application context and package name, set by MainApplication.attachBaseContext.
 */
public class OooO0OO_2 {

    /** The application as a context. */
    public static Context OooO0Oo_2;

    /** The application. */
    public static Application OooO0o0;

    /** The application's package name. */
    public static String OooO0o;

    /**
     * The application context.
     */
    public static Context OooOOOO() {
        return OooO0Oo_2;
    }
}
