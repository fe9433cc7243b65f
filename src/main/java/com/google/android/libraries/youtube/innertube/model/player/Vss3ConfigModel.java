package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.Vss3ConfigProto;

/** The VSS3 (playback statistics) configuration of a player response. */
public class Vss3ConfigModel {

    /** The message. */
    public final Vss3ConfigProto proto;

    public Vss3ConfigModel(Vss3ConfigProto proto) {
        this.proto = proto;
    }
}
