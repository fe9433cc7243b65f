package com.google.android.libraries.youtube.comment.ui;

import android.view.View;

/** Helper object used by {@code BackstagePostDialogFragment}. */
public class BackstagePollEditorView extends View {
    public awby a_2;

    public Boolean c;

    public aekf e;
}
