package com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The service that would run the Xeno (image comparison) capability tests in a process of its
 * own. It gives no binder, so binding to it fails and the runner reports that the service did
 * not connect.
 */
public class XenoCapabilityCheckService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
