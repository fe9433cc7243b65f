package com.google.android.apps.youtube.app.settings;

/** TODO */
public class AutoplayPrefsFragment {
    public Object responseChanged;
    public Object prefs;
}
