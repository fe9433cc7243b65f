package com.google.android.apps.youtube.app.settings;

import unnamed.SettingCategory;
import unnamed.SettingItem;
import unnamed.SettingsItemList;

/** The privacy settings screen: the settings list it shows, and its privacy item. */
public class PrivacyPrefsFragment {
    /** The settings list shown, or null before it has loaded. */
    public SettingsItemList settingsList;

    /** The privacy item of the settings list, or null when the list has none or has not loaded. */
    public SettingItem getPrivacyItem() {
        return settingsList == null ? null : settingsList.findItem(SettingCategory.SETTING_CAT_PRIVACY);
    }
}
