package com.google.android.libraries.youtube.innertube.model.ads;

import unnamed.AdBreakRendererProto;

/** The model of an ad break renderer: the renderer message it wraps. */
public class AdBreakRendererModel {
    /** The renderer message. */
    public final AdBreakRendererProto proto;

    public AdBreakRendererModel(AdBreakRendererProto proto) {
        this.proto = proto;
    }

    /** The pings sent when the break starts. */
    public java.util.List<Object> d() {
        return proto.startPings;
    }

    /** The pings sent when the break ends. */
    public java.util.List<Object> c() {
        return proto.endPings;
    }
}
