package unnamed;

import android.content.Context;

/** Deletes a session's offline database and tells the listener, with the settings of the offline store. */
public class DatabaseResetter {
    public final Context context;
    public final Object settings;
    public final Object listener;

    public DatabaseResetter(Context context, Object settings, Object listener) {
        this.context = context;
        this.settings = settings;
        this.listener = listener;
    }
}
