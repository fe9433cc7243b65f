package unnamed;

/** The configured list of download qualities. */
public class QualityConfig {
    public final amol qualities;

    public QualityConfig(amol qualities) {
        this.qualities = qualities;
    }
}
