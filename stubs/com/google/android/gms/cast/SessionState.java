package com.google.android.gms.cast;

import org.json.JSONObject;

/** Stand-in for com.google.android.gms.cast.SessionState of Google Play services: a Cast session to move to another device. */
public class SessionState {
    public final MediaLoadRequestData loadRequestData;
    public final JSONObject customData;

    public SessionState(MediaLoadRequestData loadRequestData, JSONObject customData) {
        this.loadRequestData = loadRequestData;
        this.customData = customData;
    }
}
