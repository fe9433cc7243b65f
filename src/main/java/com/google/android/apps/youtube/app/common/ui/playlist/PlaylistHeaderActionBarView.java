package com.google.android.apps.youtube.app.common.ui.playlist;

import com.google.android.apps.youtube.app.common.widget.TintableImageView;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface PlaylistHeaderActionBarView {
    TintableImageView findViewById(int value);

    void setVisibility(int value);
}
