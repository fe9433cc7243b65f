package unnamed;

import android.net.Uri;

/** The address of the settings provider. */
public final class SettingsContract {
    /** The content URI under which the settings are kept. */
    public static final Uri CONTENT_URI = Uri.parse("content://com.google.android.gsf.gservices");

    private SettingsContract() {
    }
}
