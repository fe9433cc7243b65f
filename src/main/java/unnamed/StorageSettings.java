package unnamed;

import android.content.Context;

/** Where files are stored: the context and the id of the app instance. */
public class StorageSettings {
    public final Object context;
    public final Object instanceId;

    public StorageSettings(Context context, OptionalValue instanceId) {
        this.context = context;
        this.instanceId = instanceId;
    }
}
