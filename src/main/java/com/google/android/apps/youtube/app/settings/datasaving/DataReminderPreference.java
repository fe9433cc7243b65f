package com.google.android.apps.youtube.app.settings.datasaving;

/** The data reminder setting: where its reminder state is loaded from. */
public class DataReminderPreference extends androidx.preference.Preference {
    public unnamed.AsyncSource reminderSource;

    public DataReminderPreference(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /** Redraws the setting after its summary changed (notifyChanged()). */
    public void d() {
        notifyChanged();
    }
}
