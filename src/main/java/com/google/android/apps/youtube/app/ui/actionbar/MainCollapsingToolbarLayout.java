package com.google.android.apps.youtube.app.ui.actionbar;

import unnamed.CollapseBehavior;

/** Helper object used by {@code FragmentTopBarController}. */
public class MainCollapsingToolbarLayout {
    public CollapseBehavior c;

    public void j(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
