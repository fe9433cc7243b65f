package com.google.android.libraries.youtube.ads.model;

import unnamed.SurveyQuestionRenderer;

/** One question of a survey ad: its renderer and its index among the survey's questions. */
public class SurveyQuestionRendererModel {
    public final SurveyQuestionRenderer renderer;
    public final int questionIndex;

    public SurveyQuestionRendererModel(SurveyQuestionRenderer renderer, int questionIndex) {
        this.renderer = renderer;
        this.questionIndex = questionIndex;
    }
}
