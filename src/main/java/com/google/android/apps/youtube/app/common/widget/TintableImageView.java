package com.google.android.apps.youtube.app.common.widget;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface TintableImageView {
    void a(ColorStateList colorStateList);

    void setBackground(GradientDrawable gradientDrawable);

    void setImageDrawable(Object value);

    void setImageResource(int value);

    Object setOnClickListener(Object value);

    void setPadding(int value, int value2, int value3, int value4);

    Object setVisibility(int value);
}
