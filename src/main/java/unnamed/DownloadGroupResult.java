package unnamed;

/** Helper object used by {@code DraftSaveFunction}. */
public class DownloadGroupResult {
    public FileGroup downloadedGroup;
    public FileGroup pendingGroup;
}
