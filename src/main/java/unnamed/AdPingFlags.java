package unnamed;

/** The server's flags of ad pings. With none sent, every flag is off. */
public final class AdPingFlags {
    /** The flags when the server sent none. */
    public static final AdPingFlags DEFAULT_INSTANCE = new AdPingFlags(false);

    /** Whether non-empty forecasting pings are logged as slot errors. */
    public final boolean logForecastingPings;

    public AdPingFlags(boolean logForecastingPings) {
        this.logForecastingPings = logForecastingPings;
    }
}
