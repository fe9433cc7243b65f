package com.google.android.apps.youtube.app.settings;

import unnamed.LanguagePrefsController;

/** The general settings screen; its language preferences are bound by its controller. */
public class GeneralPrefsFragment {
    public LanguagePrefsController languagePrefsController;
}
