package com.google.android.apps.youtube.app.common.ui.chipcloud;

import android.view.View;
import unnamed.ChipView;

/** Contract used by {@code ChipAccessibilityDelegate}, {@code SearchFiltersDialogFragment} and {@code ShelfHeaderPresenter}. */
public interface ChipCloudView {
    void addView(ChipView chipView);

    View getChildAt(int value);

    int getChildCount();

    Object getPaddingLeft();

    Object getPaddingRight();

    Object getPaddingTop();

    Integer getTag();

    void removeAllViews();

    void setChipSpacing(int value, int value2);

    Object setMaxRows(int value);

    void setPadding(Object value, Object value2, Object value3, int value4);

    void setTag(Integer integer);

    void setVisibility(int value);
}
