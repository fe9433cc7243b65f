package unnamed;

/** Helper object used by {@code DraftSaveFunction}. */
public class DownloadStorage {
    public Object markGroup(String text) {
        throw new UnsupportedOperationException("DownloadStorage.markGroup");
    }
}
