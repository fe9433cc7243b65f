package com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest;

import android.app.Service;
import android.content.Intent;
import android.opengl.GLES20;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import java.util.concurrent.atomic.AtomicBoolean;
import unnamed.CapabilityCheckCallback;
import unnamed.Clock;
import unnamed.GlCapabilityCheckStub;

/**
 * The service that runs the GL capability test in a process of its own. Its binder,
 * {@link GlCapabilityCheckStub}, runs the test; the service keeps the test's log, its failure
 * flag and its duration, and reports each state of the test to the callback the caller set.
 */
public class GlCapabilityCheckService extends Service {

    private static final String TAG = "GlCapabilityCheck";

    /** The version of the test, reported to the caller. */
    public final TestInfo a = new TestInfo(1);
    /** The test's log. */
    public final StringBuilder b = new StringBuilder();
    /** The callback that receives the test's states, or null. */
    public CapabilityCheckCallback c;
    /** Set once a step of the test failed. */
    public final AtomicBoolean d = new AtomicBoolean();
    /** The clock the test is timed with. */
    public final Clock e = new Clock();
    /** How long the test ran, in milliseconds. */
    public long f;

    private long startMillis;
    private IBinder binder;

    @Override
    public void onCreate() {
        super.onCreate();
        startMillis = e.currentTimeMillis();
        binder = new GlCapabilityCheckStub(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** Checks the last GL call: a GL error is written to the log and fails the test. */
    public void a() {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            d.set(true);
            synchronized (b) {
                b.append("GL error 0x").append(Integer.toHexString(error)).append('\n');
            }
        }
    }

    /** Logs {@code eventType} and reports it to the callback with the test's start time. */
    public void b(Object eventType) {
        synchronized (b) {
            b.append(eventType).append('\n');
        }
        CapabilityCheckCallback callback = c;
        if (callback == null) {
            return;
        }
        int state = eventType instanceof Enum ? ((Enum) eventType).ordinal() : 0;
        try {
            callback.onStateUpdate(state, e.currentTimeMillis(), startMillis);
        } catch (RemoteException ex) {
            Log.w(TAG, "Could not report the test state", ex);
        }
    }

    /** Facts about the test that the caller reads. */
    public static final class TestInfo {
        /** The test's version. */
        public final int l;

        TestInfo(int version) {
            this.l = version;
        }
    }
}
