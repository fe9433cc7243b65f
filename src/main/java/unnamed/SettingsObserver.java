package unnamed;

import android.database.ContentObserver;

/** Watches the settings provider for changes. */
public final class SettingsObserver extends ContentObserver {
    public SettingsObserver() {
        super(null);
    }
}
