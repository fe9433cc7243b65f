package unnamed;

/** The bedtime reminder's client settings, as {@link ProcessorFlags} holds them. */
public final class BedtimeConfig {
    /** The settings used when the server sent none: all off and unset. */
    public static final BedtimeConfig DEFAULT = new BedtimeConfig(false, 0L);

    /** Whether bedtime reminder events are logged. */
    public final boolean enabledFlag;
    /** The snooze length in seconds; 0 when unset. */
    public final long snoozeSeconds;

    public BedtimeConfig(boolean enabledFlag, long snoozeSeconds) {
        this.enabledFlag = enabledFlag;
        this.snoozeSeconds = snoozeSeconds;
    }
}
