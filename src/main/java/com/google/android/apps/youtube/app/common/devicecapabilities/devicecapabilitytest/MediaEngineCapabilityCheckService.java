package com.google.android.apps.youtube.app.common.devicecapabilities.devicecapabilitytest;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;

import unnamed.CapabilityCheckCallback;
import unnamed.CapabilityCheckEventType;
import unnamed.CapabilityCheckServiceDelegate;
import unnamed.Clock;
import unnamed.TrackProto;
import unnamed.TrackSpec;
import unnamed.aopk;

/**
 * The service that runs the media engine capability test in a process of its own. Its binder,
 * {@link CapabilityCheckServiceDelegate}, runs the test; the service keeps the test's event type,
 * its log, the durations of its two runs, and reports each event type to the callback the caller
 * set.
 */
public class MediaEngineCapabilityCheckService extends Service {

    private static final String TAG = "MediaEngineCapability";

    /** The test's current event type. */
    public CapabilityCheckEventType eventType = CapabilityCheckEventType.CAPABILITY_CHECK_EVENT_TYPE_IDLE;
    /** The test's log. */
    public final StringBuilder log = new StringBuilder();
    /** The callback that receives the test's results and states, or null. */
    public CapabilityCheckCallback callback;
    /** The clock the runs are timed with. */
    public final Clock clock = new Clock();
    /** The durations of the two runs, as the delegate stores them. */
    public long firstRunDuration;
    public long secondRunDuration;

    private long startMillis;
    private IBinder binder;

    @Override
    public void onCreate() {
        super.onCreate();
        startMillis = clock.currentTimeMillis();
        binder = new CapabilityCheckServiceDelegate(this, getApplicationContext());
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** Sets the event type, logs it and reports it to the callback with the test's start time. */
    public void setEventType(CapabilityCheckEventType type) {
        eventType = type;
        synchronized (log) {
            log.append(type).append('\n');
        }
        CapabilityCheckCallback callback = this.callback;
        if (callback == null) {
            return;
        }
        try {
            callback.onStateUpdate(type.number, clock.currentTimeMillis(), startMillis);
        } catch (RemoteException e) {
            Log.w(TAG, "Could not report the test state", e);
        }
    }

    /** Writes an error to the test's log. */
    public void recordError(String error) {
        synchronized (log) {
            log.append("Error: ").append(error).append('\n');
        }
    }

    /** The message form of a track the test wrote: its id, bitrate and stream index. */
    public static TrackProto toTrackProto(TrackSpec track) {
        aopk builder = TrackProto.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TrackProto message = (TrackProto) builder.instance;
        if (track.id != null) {
            message.id = track.id;
            message.bitField0 |= 1;
        }
        message.bitrateKbps = track.bitrateKbps;
        message.bitField0 |= 4;
        message.streamIndex = track.streamIndex;
        message.bitField0 |= 8;
        return (TrackProto) builder.build();
    }
}
