package com.google.android.libraries.youtube.rendering.ui.spec.typography;

import android.content.Context;
import android.widget.TextView;

/** Helper object used by {@code EngagementPanelTitleHeader}, {@code GeneratedThumbnailsFragment} and {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class YouTubeAppCompatTextView extends TextView {
    public Context context;

    public boolean focusable;

    public boolean includeFontPadding;

    public int maxLines;

    public String text;

    public int visibility;

    public YouTubeAppCompatTextView(Context context) {
        this.context = context;
    }

    public void setFocusable(boolean enabled) {
        this.focusable = enabled;
    }

    public void setIncludeFontPadding(boolean enabled) {
        this.includeFontPadding = enabled;
    }

    public void setMaxLines(int value) {
        this.maxLines = value;
    }

    public void setPadding(int value, int value2, int value3, int value4) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setVisibility(int value) {
        this.visibility = value;
    }
}
