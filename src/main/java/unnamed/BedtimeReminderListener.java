/*
 * Callback interface that receives a changed BedtimeReminderPreference.
 */
package unnamed;

import com.google.android.apps.youtube.app.bedtime.BedtimeReminderPreference;

public interface BedtimeReminderListener {
  void onReminderPreferenceChanged(BedtimeReminderPreference bedtimeReminderPreference);
}
