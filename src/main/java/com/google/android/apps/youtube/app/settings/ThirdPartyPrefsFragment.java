package com.google.android.apps.youtube.app.settings;

import unnamed.SettingsItemList;

/** The third-party (gaming) settings screen: the settings list it shows. */
public class ThirdPartyPrefsFragment {
    /** The settings list shown. */
    public SettingsItemList settingsList;
}
