package unnamed;

/** Builds the configuration of a download; the session it belongs to is set on it. */
public final class DownloadConfigBuilder {
    public SessionId session;

    public DownloadConfigBuilder setSession(SessionId session) {
        this.session = session;
        return this;
    }
}
