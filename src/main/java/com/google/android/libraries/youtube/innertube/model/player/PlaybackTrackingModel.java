package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.PlaybackTrackingProto;

/** The playback tracking urls of a player response; the message is null when it could not be read. */
public class PlaybackTrackingModel {

    /** The message. */
    public final PlaybackTrackingProto proto;

    public PlaybackTrackingModel(PlaybackTrackingProto proto) {
        this.proto = proto;
    }
}
