package unnamed;

import java.util.concurrent.Executor;

/** Syncs downloaded files with their index, on its executor. */
public final class FileSyncTask {
    public final FileIndex index;
    public final Executor executor;

    public FileSyncTask(FileIndex index, Executor executor) {
        this.index = index;
        this.executor = executor;
    }
}
