package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui;

/** Helper object used by {@code CameraViewFunction}, {@code ViewActionConsumer2} and {@code ShortsMusicController}. */
public class DurationButtonView {
}
