package com.google.android.libraries.youtube.rendering.ui.spec.typography;

import android.content.Context;
import android.util.AttributeSet;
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
        super(context);
        this.context = context;
    }

    /** The constructor that layout inflation calls. */
    public YouTubeAppCompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }
}
