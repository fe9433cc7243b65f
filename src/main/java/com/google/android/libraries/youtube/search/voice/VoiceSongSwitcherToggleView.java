package com.google.android.libraries.youtube.search.voice;

import android.widget.TextView;

/** Helper object used by {@code RelayoutOnAnimationEndListener} and {@code SoundSearchFragment}. */
public class VoiceSongSwitcherToggleView {
    public int selectedId;

    public int unselectedId;

    public TextView findViewById(int value) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void requestLayout() {
        throw new UnsupportedOperationException(); // TODO
    }

    public void selectToggle(TextView textView) {
        throw new UnsupportedOperationException(); // TODO
    }

    public static void styleToggles(TextView textView, TextView textView2) {
        throw new UnsupportedOperationException(); // TODO
    }
}
