package unnamed;


/** Helper object used by {@code DraftSaveFunction}. */
public class DownloadManager {
    public Object storageSupplier;
    public Object lock;
    public Object executor;
    public Object fileStorage;

    public static String keyFor(FileGroup fileGroup) {
        throw new UnsupportedOperationException("DownloadManager.keyFor");
    }
}
