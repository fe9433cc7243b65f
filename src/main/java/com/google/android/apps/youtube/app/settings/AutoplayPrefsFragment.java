package com.google.android.apps.youtube.app.settings;

/** The autoplay settings screen. */
public class AutoplayPrefsFragment {
    public Object responseChanged;
    public Prefs prefs;

    /** The preferences the screen reads. */
    public interface Prefs {
        /** Whether the autoplay settings are shown under the playback category. */
        boolean isPlaybackCategoryEnabled();
    }
}
