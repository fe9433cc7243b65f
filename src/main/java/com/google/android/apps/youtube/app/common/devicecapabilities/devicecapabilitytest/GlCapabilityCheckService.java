package com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest;

import android.content.Context;

/** TODO */
public class GlCapabilityCheckService {
    public Object a;
    public Object b;
    public Object c;
    public Object e;
    public Object d;
    public Object f;

    public void stopSelf() {
    }

    public void a() {
    }

    public Context getApplicationContext() {
        return null;
    }
}
