package com.google.android.apps.youtube.app.settings;

import android.widget.ViewSwitcher;

/** Helper object used by {@code DispatchingConsumer2}. */
public class UpdatePlaybackAreaPreference {
    public ViewSwitcher viewSwitcher;

    public void showFailure() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void showProgress() {
        throw new UnsupportedOperationException(); // TODO
    }
}
