/*
 * Bound service whose onBind returns the same shared XReportBinder instance for every bind intent.
 */
package com.valnebex.xreport;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.ipc.XReportBinder;

public final class XReportService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        return XReportBinder.INSTANCE;
    }
}
