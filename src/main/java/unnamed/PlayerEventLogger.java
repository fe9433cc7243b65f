package unnamed;

/** Logs the player's events, under the processor flags, to the ads tracker. */
public class PlayerEventLogger {
    public final ProcessorFlags processorFlags;
    public final AdsTracker adsTracker;

    public PlayerEventLogger(ProcessorFlags processorFlags, AdsTracker adsTracker) {
        this.processorFlags = processorFlags;
        this.adsTracker = adsTracker;
    }
}
