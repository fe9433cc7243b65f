package unnamed;

/** Builds the configuration of a download; the session it belongs to is set on it. */
public final class DownloadConfigBuilder {
    public SessionId session;

    public DownloadConfigBuilder setSession(SessionId session) {
        this.session = session;
        return this;
    }

    public int initialLimit;
    public int maxLimit;

    public DownloadConfigBuilder setInitialLimit(int limit) {
        this.initialLimit = limit;
        return this;
    }

    public DownloadConfigBuilder setMaxLimit(int limit) {
        this.maxLimit = limit;
        return this;
    }

    /** The settings as set so far. */
    public DownloaderConfig build() {
        return new DownloaderConfig(session, initialLimit, maxLimit);
    }
}
