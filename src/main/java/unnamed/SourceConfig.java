package unnamed;

/** The configuration of one media source: its source type. */
public final class SourceConfig {
    public final int type;

    public SourceConfig(int type) {
        this.type = type;
    }
}
