package com.airbnb.lottie;

import android.app.Application;
import android.content.Context;

import app.lazy.Lazy;
import app.lazy.SynchronizedLazyImpl;
import app.lazy.UninitializedSentinel;
import app.producer.Producer;

/**
 * Holds the application context and package name, set by MainApplication.attachBaseContext.
 */
public class AppGlobals {

    /** The application as a context. */
    public static Context appContext;

    /** The application. */
    public static Application application;

    /** The application's package name. */
    public static String packageName;

    /**
     * The application context.
     */
    public static Context getAppContext() {
        return appContext;
    }

    /**
     * A value computed by the producer on first use, once, even when threads race for it.
     */
    public static Lazy lazy(Producer producer) {
        SynchronizedLazyImpl lazy = new SynchronizedLazyImpl();
        lazy.initializer = producer;
        lazy._value = UninitializedSentinel.UNINITIALIZED;
        return lazy;
    }

    /**
     * The watchdog's wait for the next timed-out item, holding the AsyncTimeout class lock: the first
     * item, taken out of the list, once its time passed; null after waiting for an item not due yet;
     * the head itself when the list stayed empty for a minute.
     */
    public static buffer.AsyncTimeout awaitTimeout() throws InterruptedException {
        buffer.AsyncTimeout node = buffer.AsyncTimeout.head.next;
        if (node == null) {
            long start = System.nanoTime();
            buffer.AsyncTimeout.class.wait(60000L);
            return buffer.AsyncTimeout.head.next == null && System.nanoTime() - start >= 60000000000L
                    ? buffer.AsyncTimeout.head : null;
        }
        long waitNanos = node.remainingNanos(System.nanoTime());
        if (waitNanos > 0L) {
            buffer.AsyncTimeout.class.wait(waitNanos / 1000000L, (int) (waitNanos % 1000000L));
            return null;
        }
        buffer.AsyncTimeout.head.next = node.next;
        node.next = null;
        return node;
    }

    /**
     * Whether the package is white-listed from battery optimisations, as the PowerManager reports it.
     */
    public static com.vellaria.common.utils.permission.DozeHelper.WhiteListedInBatteryOptimizations getWhiteListState(Context context, String packageName) {
        try {
            android.os.PowerManager powerManager = (android.os.PowerManager) context.getSystemService(Context.POWER_SERVICE);
            return powerManager.isIgnoringBatteryOptimizations(packageName)
                    ? com.vellaria.common.utils.permission.DozeHelper.WhiteListedInBatteryOptimizations.WHITE_LISTED
                    : com.vellaria.common.utils.permission.DozeHelper.WhiteListedInBatteryOptimizations.NOT_WHITE_LISTED;
        } catch (Exception e) {
            return com.vellaria.common.utils.permission.DozeHelper.WhiteListedInBatteryOptimizations.ERROR_GETTING_STATE;
        }
    }
}
