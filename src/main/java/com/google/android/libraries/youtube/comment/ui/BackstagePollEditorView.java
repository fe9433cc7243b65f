package com.google.android.libraries.youtube.comment.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.aekf;
import unnamed.awby;

/** Helper object used by {@code BackstagePostDialogFragment}. */
public class BackstagePollEditorView extends View {
    public awby a_2;

    public Boolean c;

    public aekf e;

    public BackstagePollEditorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
