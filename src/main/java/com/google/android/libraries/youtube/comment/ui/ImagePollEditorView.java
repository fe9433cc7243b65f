package com.google.android.libraries.youtube.comment.ui;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

import unnamed.nt;
import unnamed.pa;

/**
 * The editor of an image poll in the post dialog: a list of the poll's image choices. Its item
 * animator {@link #D} is a {@link pa}, so the dialog can turn off change animations.
 */
public class ImagePollEditorView extends RecyclerView {

    /** The item animator of the list. */
    public nt D;

    public ImagePollEditorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        pa animator = new pa();
        setItemAnimator(animator);
        D = animator;
    }
}
