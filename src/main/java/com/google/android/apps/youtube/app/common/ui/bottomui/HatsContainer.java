package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import unnamed.HatsSurveyHolder;

/** Holds a HATS survey view in its content view; {@link #refresh()} shows the survey set last. */
public class HatsContainer extends View {
    public boolean animateChanges;

    public ViewGroup contentView;

    public HatsHorizontalSurvey survey;

    private HatsSurveyHolder views;

    public HatsContainer(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /** The survey views of this container, made once. */
    public HatsSurveyHolder getViews() {
        if (views == null) {
            views = new HatsSurveyHolder(this);
        }
        return views;
    }

    /** Shows the survey set last in the content view (when both are there) and lays the container out again. */
    public void refresh() {
        if (contentView != null && survey instanceof View) {
            View surveyView = (View) survey;
            if (surveyView.getParent() != contentView) {
                if (surveyView.getParent() instanceof ViewGroup) {
                    ((ViewGroup) surveyView.getParent()).removeView(surveyView);
                }
                contentView.removeAllViews();
                contentView.addView(surveyView);
            }
        }
        requestLayout();
        invalidate();
    }

    public void setSurvey(HatsHorizontalSurvey hatsHorizontalSurvey) {
        this.survey = hatsHorizontalSurvey;
    }
}
