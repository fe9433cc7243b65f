package com.google.android.libraries.youtube.comment.ui;

import android.support.v7.widget.GridLayoutManager;
import android.view.View;

/** Helper object used by {@code BackstagePostDialogFragment}. */
public class ImagePollEditorView extends View {
    public nt D;

    public void aj(GridLayoutManager gridLayoutManager) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void getContext() {
        throw new UnsupportedOperationException(); // TODO
    }
}
