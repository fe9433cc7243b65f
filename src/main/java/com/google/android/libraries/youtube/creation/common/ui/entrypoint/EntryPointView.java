package com.google.android.libraries.youtube.creation.common.ui.entrypoint;

import android.content.Context;
import android.view.View;
import unnamed.EntryPointPresenter;

/** A creation entry point button: its views, its presenter and its content description. */
public interface EntryPointView {
    <T extends View> T findViewById(int id);

    Context getContext();

    EntryPointPresenter presenter();

    void setContentDescription(String text);

    /** Enables or disables the button. */
    void setEnabled(boolean enabled);
}
