package com.google.android.apps.youtube.app.settings.datasaving;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.TwoStatePreference;

/** The data saving settings: a master switch and the savings it turns on. */
public abstract class DataSavingPrefsFragment extends PreferenceFragmentCompat {
    /** The master switch of data saving. */
    public TwoStatePreference dataSavingSwitch;
}
