package unnamed;

/** The download error checkers of each entity type: entries, entity messages and records. */
public final class DownloadCheckerSet {
    public final DownloadStateChecker entryChecker;
    public final DownloadStateChecker entityChecker;
    public final DownloadStateChecker recordChecker;

    public DownloadCheckerSet(DownloadStateChecker entryChecker, DownloadStateChecker entityChecker, DownloadStateChecker recordChecker) {
        this.entryChecker = entryChecker;
        this.entityChecker = entityChecker;
        this.recordChecker = recordChecker;
    }
}
