package com.google.android.libraries.youtube.innertube.model.player;

import unnamed.LoggingUrlProto;

/** A logging url of a player response. */
public class LoggingUrlModel {

    /** The message. */
    public final LoggingUrlProto proto;

    public LoggingUrlModel(LoggingUrlProto proto) {
        this.proto = proto;
    }
}
