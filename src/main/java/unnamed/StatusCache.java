package unnamed;

/** The cached download statuses: their {@link Summary}. */
public final class StatusCache {
    public volatile Object summary;

    public StatusCache(Object summary) {
        this.summary = summary;
    }
}
