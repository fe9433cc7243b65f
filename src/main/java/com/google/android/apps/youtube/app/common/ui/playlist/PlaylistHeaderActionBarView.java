package com.google.android.apps.youtube.app.common.ui.playlist;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of action buttons (share, save, edit, more, download) of a playlist header. */
public class PlaylistHeaderActionBarView extends LinearLayout {

    public PlaylistHeaderActionBarView(Context context) {
        super(context);
    }

    public PlaylistHeaderActionBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
