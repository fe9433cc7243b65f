package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.TrackingUrlProto;

/** A tracking url of a player response. */
public class TrackingUrlModel {

    /** The message. */
    public final TrackingUrlProto proto;

    public TrackingUrlModel(TrackingUrlProto proto) {
        this.proto = proto;
    }
}
