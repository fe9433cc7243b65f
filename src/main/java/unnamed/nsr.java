package unnamed;

import android.content.Context;

/**
 * The screen that decides, before the app's own screens, whether another screen must be shown
 * instead: its context, the provider of its reporter ({@link #aW}, a {@link ghy}) and the provider
 * of its version check ({@link #Z}, an {@link mrr}).
 */
public final class nsr {
    public final Context context;
    public final bdta aW;
    public final bdta Z;

    public nsr(Context context, bdta reporter, bdta versionCheck) {
        this.context = context;
        this.aW = reporter;
        this.Z = versionCheck;
    }
}
