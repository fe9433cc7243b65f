package unnamed;

/**
 * The numeric flags of the app, read by id from the feature flags it was made with. The default
 * instance has no flags: every flag reads as 0.
 */
public class FlagConfig {
    public static final FlagConfig DEFAULT_INSTANCE = new FlagConfig(new FeatureFlags());

    public final FeatureFlags featureFlags;

    public FlagConfig(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }

    /** The int flag {@code id}, or 0 when it is not set. */
    public int getInt(long id) {
        Object value = featureFlags.values.get(id);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    /** The long flag {@code id}, or 0 when it is not set. */
    public long getLong(long id) {
        Object value = featureFlags.values.get(id);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /** The boolean flag {@code id}, or false when it is not set. */
    public boolean getBoolean(long id) {
        return featureFlags.getBoolean(id, false);
    }
}
