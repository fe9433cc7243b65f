package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.content.Context;
import android.view.ViewGroup;

/** Helper object used by {@code HatsSurveyHolder} and {@code TintHolder}. */
public class HatsContainer {
    public boolean animateChanges;

    public ViewGroup contentView;

    public HatsHorizontalSurvey survey;

    public Context getContext() {
        throw new UnsupportedOperationException(); // TODO
    }

    public Object getViews() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void refresh() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setPadding(int value, int value2, int value3, int value4) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setSurvey(HatsHorizontalSurvey hatsHorizontalSurvey) {
        this.survey = hatsHorizontalSurvey;
    }
}
