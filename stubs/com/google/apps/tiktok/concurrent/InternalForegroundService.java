package com.google.apps.tiktok.concurrent;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for com.google.apps.tiktok.concurrent.InternalForegroundService of an unpublished Google app framework: a
 * service that keeps the app running while work goes on. It is started, never bound.
 */
public class InternalForegroundService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
