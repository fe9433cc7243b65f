package com.google.android.libraries.youtube.comment.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import unnamed.aekf;
import j$.util.Optional;

import unnamed.awby;

/** Helper object used by {@code BackstagePostDialogFragment}. */
public class BackstagePollEditorView extends View {
    public awby a_2;

    public Boolean c;

    /** The poll editor's host object, once the dialog sets it. */
    public Optional d = Optional.empty();

    public aekf e;

    public BackstagePollEditorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
