package com.google.android.apps.youtube.app.common.ui.bottomui;

import java.util.List;

/** Contract used by {@code HatsSurveyHolder} and {@code TintHolder}. */
public interface HatsHorizontalSurvey {
    void setListener(Object value);

    void setOptionViews(List list);

    void setTitle(Object value, Object value2);
}
