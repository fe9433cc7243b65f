package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

/** Helper object used by {@code ShortsCameraRecordFragmentViewController}, {@code ViewActionConsumer2} and {@code ShortsGestureConsumer}. */
public class ShortsRecordButtonView {
}
