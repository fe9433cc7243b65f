package com.google.android.libraries.youtube.common.ui.swipelayout;

/** Contract used by {@code PlaylistVideoItemPresenter} and {@code PlaylistVideoItemPresenter2}. */
public interface SwipeLayout {
}
