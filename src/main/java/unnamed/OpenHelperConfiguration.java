package unnamed;

import android.content.Context;

/** How to open a database: its context, its name (null for an in-memory one) and its callback. */
public final class OpenHelperConfiguration {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    /** Whether the database lives in the no-backup directory. */
    public final boolean useNoBackupDirectory;
    /** Whether the database may be deleted and recreated when it can't be opened. */
    public final boolean allowDataLossOnRecovery;

    public OpenHelperConfiguration(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
