package unnamed;

/** How a live broadcast conference is polled: the time between polls. */
public final class PollingConfig {
    /** The time between polls, in milliseconds. */
    public final long intervalMillis;

    public PollingConfig(long intervalMillis) {
        this.intervalMillis = intervalMillis;
    }
}
