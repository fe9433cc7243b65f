package com.google.android.apps.youtube.app.settings;

/** The autoplay settings screen. */
public class AutoplayPrefsFragment {
    public Object responseChanged;
    public Object prefs;
}
