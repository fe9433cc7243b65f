package com.google.android.apps.youtube.app.watch.swipenavigation.layout;

/** Helper object used by {@code ViewActionConsumer}. */
public class WatchSwipeNavigationRecyclerView {
}
