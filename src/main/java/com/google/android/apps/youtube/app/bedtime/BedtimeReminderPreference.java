package com.google.android.apps.youtube.app.bedtime;

/** Contract used by {@code BedtimeReminderListener}. */
public interface BedtimeReminderPreference {
}
