package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/** Helper object used by {@code HatsSurveyHolder} and {@code TintHolder}. */
public class HatsContainer extends View {
    public boolean animateChanges;

    public ViewGroup contentView;

    public HatsHorizontalSurvey survey;

    public HatsContainer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public Object getViews() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void refresh() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setSurvey(HatsHorizontalSurvey hatsHorizontalSurvey) {
        this.survey = hatsHorizontalSurvey;
    }
}
