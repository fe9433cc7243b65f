package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;


/**
 * Keeps messages in shared preferences, each under its key as the Base64 text of its bytes;
 * {@link #updates} publishes each message once it is stored.
 */
public final class PreferencesStore {
    public final SharedPreferences preferences;
    public final StateSubject updates;

    public PreferencesStore(SharedPreferences preferences, StateSubject updates) {
        this.preferences = preferences;
        this.updates = updates;
    }

    /** Puts {@code update} into {@code editor}; the message stored. */
    public ProtoMessage writeTo(SharedPreferences.Editor editor, ValueUpdate update) {
        editor.putString(update.key, Base64.encodeToString(update.value.toByteArray(), Base64.NO_WRAP));
        return update.value;
    }
}
