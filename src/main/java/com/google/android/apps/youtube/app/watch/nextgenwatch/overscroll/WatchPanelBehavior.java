package com.google.android.apps.youtube.app.watch.nextgenwatch.overscroll;

import unnamed.ObservableStream;

/**
 * The overscroll behavior of the watch panel: the stream of its scroll steps ({@link #g}) and the
 * state its scroll position is accumulated with ({@link #h}).
 */
public class WatchPanelBehavior {
    /** Emits each scroll step of the panel. */
    public final ObservableStream g;
    /** What the scroll position is accumulated with. */
    public final Object h;

    public WatchPanelBehavior(ObservableStream g, Object h) {
        this.g = g;
        this.h = h;
    }
}
