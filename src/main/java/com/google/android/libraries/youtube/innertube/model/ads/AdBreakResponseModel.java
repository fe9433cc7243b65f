package com.google.android.libraries.youtube.innertube.model.ads;

import unnamed.AdBreakResponseProto;

/** A response with ad breaks, and the time it was received. */
public class AdBreakResponseModel {

    /** The response message. */
    public final AdBreakResponseProto proto;

    /** When the response was received, in milliseconds. */
    public final long receivedTimeMs;

    public AdBreakResponseModel(AdBreakResponseProto proto, long receivedTimeMs) {
        this.proto = proto;
        this.receivedTimeMs = receivedTimeMs;
    }
}
