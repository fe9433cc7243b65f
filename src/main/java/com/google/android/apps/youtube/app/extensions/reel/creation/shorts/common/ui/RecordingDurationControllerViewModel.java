package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

import unnamed.ShortsFullVideoPreviewFragment;

/** Helper object used by {@code ProviderGraph} and {@code ShortsClipEditTrimController}. */
public class RecordingDurationControllerViewModel {
    public static RecordingDurationControllerViewModel get(Object shortsFullVideoPreviewFragment, boolean flag) {
        throw new UnsupportedOperationException("RecordingDurationControllerViewModel.get");
    }
}
