package com.google.android.apps.youtube.app.watch.swipenavigation.layout;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/** View used by {@code ViewActionConsumer}. */
public class WatchSwipeNavigationRecyclerView extends RecyclerView {
    public WatchSwipeNavigationRecyclerView(Context context) {
        super(context);
    }

    public WatchSwipeNavigationRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
