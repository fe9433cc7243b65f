package com.google.android.libraries.youtube.comment.ui;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.util.AttributeSet;
import android.view.View;

import unnamed.nt;

/** Helper object used by {@code BackstagePostDialogFragment}. */
public class ImagePollEditorView extends View {
    public nt D;

    public ImagePollEditorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void aj(GridLayoutManager gridLayoutManager) {
        throw new UnsupportedOperationException(); // TODO
    }
}
