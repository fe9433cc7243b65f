package com.google.android.apps.youtube.app.settings.datasaving;

/** Helper object used by {@code DispatchingConsumer2}. */
public class DataReminderPreference {
    public Object reminderSource;
}
