package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** Helper object used by {@code DraftSaveFunction}. */
public class DownloadManager {
    public Object storageSupplier;
    public Object lock;
    public Executor executor;
    public Object fileStorage;

    public static String keyFor(FileGroup fileGroup) {
        throw new UnsupportedOperationException("DownloadManager.keyFor");
    }

    public static ListenableFuture startDownload(FileGroup fileGroup, String text, Object item, int value, boolean flag, FileStorage fileStorage, Executor executor, AsyncLock asyncLock) {
        throw new UnsupportedOperationException("DownloadManager.startDownload");
    }
}
