package com.google.android.libraries.youtube.common.ui;

/** Contract used by {@code PlaylistHeaderPresenter}. */
public interface CircularImageView {
}
