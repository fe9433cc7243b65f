package com.google.android.apps.youtube.app.common.ui.bottomui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

/** A horizontal HATS survey view: a title, a row of answer views and labels at both ends of the row. */
public class HatsHorizontalSurvey extends LinearLayout {
    private final TextView title;
    private final LinearLayout optionRow;
    private final TextView startLabel;
    private final TextView endLabel;

    /** The listener set on the survey, or null. */
    public Object listener;

    public HatsHorizontalSurvey(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(VERTICAL);
        title = new TextView(context);
        optionRow = new LinearLayout(context);
        LinearLayout labelRow = new LinearLayout(context);
        startLabel = new TextView(context);
        endLabel = new TextView(context);
        labelRow.addView(startLabel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        labelRow.addView(endLabel);
        addView(title);
        addView(optionRow);
        addView(labelRow);
    }

    public void setListener(Object value) {
        this.listener = value;
    }

    /** Puts the given answer views in the row, in order, in place of the ones there. */
    public void setOptionViews(List list) {
        optionRow.removeAllViews();
        for (Object view : list) {
            optionRow.addView((View) view);
        }
    }

    /** Shows {@code value} as the title and {@code value2}, when given, as its description. */
    public void setTitle(Object value, Object value2) {
        title.setText(value == null ? null : value.toString());
        title.setContentDescription(value2 == null ? null : value2.toString());
    }

    /** The label under the start of the answer row. */
    public void setStartLabel(CharSequence label) {
        startLabel.setText(label);
    }

    /** The label under the end of the answer row. */
    public void setEndLabel(CharSequence label) {
        endLabel.setText(label);
    }
}
