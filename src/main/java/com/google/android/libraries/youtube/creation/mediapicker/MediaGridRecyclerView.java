package com.google.android.libraries.youtube.creation.mediapicker;

import android.content.Context;
import android.util.AttributeSet;

import android.support.v7.widget.RecyclerView;

import unnamed.GridCallback;

/** View used by {@code MediaGridFragment}. */
public class MediaGridRecyclerView extends RecyclerView {
    public MediaGridRecyclerView(Context context) {
        super(context);
    }

    public MediaGridRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new androidx.recyclerview.widget.GridLayoutManager(context, 3)); // three columns: a count chosen here
    }
    public GridCallback gridCallback;

    /** Adds a scroll listener. */
    public void aJ(OnScrollListener listener) {
        addOnScrollListener(listener);
    }

    /** Sets the adapter. */
    public void af(Object adapter) {
        setAdapter((Adapter) adapter);
    }

    /** Adds an item decoration. */
    public void aL(Object decoration) {
        addItemDecoration((ItemDecoration) decoration);
    }
}
