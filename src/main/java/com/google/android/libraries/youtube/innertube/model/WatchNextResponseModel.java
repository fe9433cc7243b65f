package com.google.android.libraries.youtube.innertube.model;

import unnamed.MenuRenderer;
import unnamed.WatchExtension;
import unnamed.WatchNextResponse;
import unnamed.WatchNextResponseProto;

/**
 * The watch-next response of a video: the response message and the parts callers read from it
 * (its menu, watch extension, contents, the kind of response and, for a queue response, the
 * queue item).
 */
public class WatchNextResponseModel {

    /** The response message. */
    public final WatchNextResponseProto proto;

    /** The same response, as its contents are read. */
    public final WatchNextResponseProto a_2;

    public WatchNextResponse response;
    public MenuRenderer j;
    public WatchExtension watchExtension;

    /** The queue item of a queue response (kind 5), or null. */
    public Object h;

    /** Kind of the response; 5 for a queue response. */
    public int kind;

    public WatchNextResponseModel(WatchNextResponseProto proto) {
        this.proto = proto;
        this.a_2 = proto;
    }

    /** Kind of the response; 5 for a queue response. */
    public int e() {
        return kind;
    }
}
