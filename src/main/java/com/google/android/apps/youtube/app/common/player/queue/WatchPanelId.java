package com.google.android.apps.youtube.app.common.player.queue;

/** Contract used by {@code WatchPanelQueue}. */
public interface WatchPanelId {
    Object a();

    String c();
}
