package com.google.android.gms.cast;

import org.json.JSONObject;

/** Stand-in for com.google.android.gms.cast.MediaStatus of Google Play services: the state of Cast playback. */
public class MediaStatus {
    /** The playback rate. */
    public final double d;
    /** The ids of the active tracks, or null. */
    public final long[] k;
    /** The receiver's custom data, or null. */
    public final JSONObject o;
    /** The queue, or null. */
    public final MediaQueueData v;

    public MediaStatus(double playbackRate, long[] activeTrackIds, JSONObject customData, MediaQueueData queueData) {
        this.d = playbackRate;
        this.k = activeTrackIds;
        this.o = customData;
        this.v = queueData;
    }
}
