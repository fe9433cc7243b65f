package com.google.android.apps.youtube.app.common.ui.bottomui;

import java.util.List;

/** A horizontal HATS survey view: a title, a row of answer views and labels at both ends of the row. */
public interface HatsHorizontalSurvey {
    void setListener(Object value);

    void setOptionViews(List list);

    void setTitle(Object value, Object value2);

    /** The label under the start of the answer row. */
    void setStartLabel(CharSequence label);

    /** The label under the end of the answer row. */
    void setEndLabel(CharSequence label);
}
