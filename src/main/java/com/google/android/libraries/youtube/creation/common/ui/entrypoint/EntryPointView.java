package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

import android.widget.ImageView;
import unnamed.EntryPointPresenter;

/** Contract used by {@code EntryPointFrameLayout}, {@code EntryPointPresenter} and {@code EntryPointViewBase}. */
public interface EntryPointView {
    ImageView findViewById(int value);

    Object getContext();

    EntryPointPresenter presenter();

    void setContentDescription(String text);
}
