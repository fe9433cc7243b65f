package unnamed;

import java.util.concurrent.Executor;

/**
 * The ad-signals configuration read at start: its level, the mask of its enabled features (one
 * bit per feature, by the feature's ordinal) and the executor its work runs on.
 */
public final class AdSignalsConfig {
    private final int level;
    private final long featureMask;
    public final Executor executor;

    public AdSignalsConfig(int level, long featureMask, Executor executor) {
        this.level = level;
        this.featureMask = featureMask;
        this.executor = executor;
    }

    /** Whether the feature's bit is set in the feature mask. */
    public boolean isEnabled(AdSignalsFeature feature) {
        return (featureMask & (1L << feature.ordinal())) != 0;
    }

    /** Whether the configured level reaches {@code level}. */
    public boolean hasLevel(int level) {
        return this.level >= level;
    }
}
