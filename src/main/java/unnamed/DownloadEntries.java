package unnamed;

/** Holds the logger of the download entries. */
public final class DownloadEntries {
    public static final LogHandle LOGGER = new LogHandle("DownloadEntries");

    private DownloadEntries() {
    }
}
