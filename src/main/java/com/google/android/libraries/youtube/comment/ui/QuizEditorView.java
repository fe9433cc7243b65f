package com.google.android.libraries.youtube.comment.ui;

import android.view.View;

/** Helper object used by {@code BackstagePostDialogFragment} and {@code ClickHandler3}. */
public class QuizEditorView extends View {
    public Object d;

    public Object f;

    public void h(QuizAnswer quizAnswer) {
        throw new UnsupportedOperationException(); // TODO
    }
}
