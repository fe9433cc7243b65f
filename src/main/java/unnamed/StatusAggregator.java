package unnamed;

/** Gathers the download statuses from its source, the settings provider ({@link SettingsProvider}) they are read from. */
public final class StatusAggregator {
    public final Object source;

    public StatusAggregator(Object source) {
        this.source = source;
    }
}
