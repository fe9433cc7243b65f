package com.google.android.libraries.youtube.comment.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import j$.util.Optional;

import java.util.ArrayList;
import java.util.List;

import unnamed.QuizAnswer;

/** The editor of a quiz's answers: it shows the answers added to it. */
public class QuizEditorView extends View {
    /** The controller of the editor, once it is attached. */
    public Optional d = Optional.empty();

    /** The view that adds an answer, when the editor has one. */
    public Optional f = Optional.empty();

    /** The answers shown, in the order added. */
    public final List<QuizAnswer> answers = new ArrayList<>();

    public QuizEditorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /** Shows {@code quizAnswer} after the answers shown. */
    public void h(QuizAnswer quizAnswer) {
        answers.add(quizAnswer);
        requestLayout();
        invalidate();
    }
}
