package com.google.android.libraries.youtube.comment.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import unnamed.QuizAnswer;

/** Helper object used by {@code BackstagePostDialogFragment} and {@code ClickHandler3}. */
public class QuizEditorView extends View {
    public Object d;

    public Object f;

    public QuizEditorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public void h(QuizAnswer quizAnswer) {
        throw new UnsupportedOperationException(); // TODO
    }
}
