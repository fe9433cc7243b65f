package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

/** Helper object used by {@code ProviderGraph} and {@code ShortsClipEditTrimController}. */
public class RecordingDurationControllerViewModel {
}
