package unnamed;

import android.content.Context;

/** Provides the menu actions of offline videos in a context. */
public final class OfflineActionsProvider {
    public final Context context;

    public OfflineActionsProvider(Context context) {
        this.context = context;
    }
}
