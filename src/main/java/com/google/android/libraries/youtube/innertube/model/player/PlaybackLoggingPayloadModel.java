package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.PlaybackLoggingPayloadProto;

/** The logging payload of a playback. */
public class PlaybackLoggingPayloadModel {

    /** The message. */
    public final PlaybackLoggingPayloadProto proto;

    public PlaybackLoggingPayloadModel(PlaybackLoggingPayloadProto proto) {
        this.proto = proto;
    }
}
