package com.google.android.libraries.youtube.innertube.model.ads;

import unnamed.AdBreakRendererProto;

/** The model of an ad break renderer: the renderer message it wraps. */
public class AdBreakRendererModel {
    /** The renderer message. */
    public final AdBreakRendererProto proto;

    public AdBreakRendererModel(AdBreakRendererProto proto) {
        this.proto = proto;
    }
}
