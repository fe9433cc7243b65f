package unnamed;

/** The settings a {@link DownloaderFactory} makes a downloader with. */
public final class DownloaderConfig {
    /** The session the downloads belong to, or null. */
    public final SessionId session;
    /** The limit the downloader starts at. */
    public final int initialLimit;
    /** The highest the limit may grow to. */
    public final int maxLimit;

    public DownloaderConfig(SessionId session, int initialLimit, int maxLimit) {
        this.session = session;
        this.initialLimit = initialLimit;
        this.maxLimit = maxLimit;
    }
}
