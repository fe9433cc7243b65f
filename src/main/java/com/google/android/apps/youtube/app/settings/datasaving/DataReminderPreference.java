package com.google.android.apps.youtube.app.settings.datasaving;

/** The data reminder setting: where its reminder state is loaded from. */
public class DataReminderPreference {
    public unnamed.AsyncSource reminderSource;
}
