package com.google.android.libraries.youtube.creation.mediapicker;

import android.content.Context;
import android.util.AttributeSet;

import android.support.v7.widget.RecyclerView;

import unnamed.GridCallback;
import unnamed.GridListener;
import unnamed.PeerGridListener;

/** View used by {@code MediaGridFragment}. */
public class MediaGridRecyclerView extends RecyclerView {
    public MediaGridRecyclerView(Context context) {
        super(context);
    }

    public MediaGridRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
    public GridCallback gridCallback;

    public void aJ(GridListener gridListener) {
        throw new UnsupportedOperationException("MediaGridRecyclerView.aJ");
    }

    public void aJ(PeerGridListener peerGridListener) {
        throw new UnsupportedOperationException("MediaGridRecyclerView.aJ");
    }

    public void af(Object item) {
        throw new UnsupportedOperationException("MediaGridRecyclerView.af");
    }

    public void aL(Object item) {
        throw new UnsupportedOperationException("MediaGridRecyclerView.aL");
    }
}
