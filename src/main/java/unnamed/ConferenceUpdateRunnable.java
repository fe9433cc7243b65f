package unnamed;

/**
 * Applies the update that a broadcast action carries to the conference of a poll. No caller shows
 * what the update changes, so running it throws IllegalStateException until that is known.
 */
public final class ConferenceUpdateRunnable implements Runnable {
    private final PollingRequest request;
    private final BroadcastAction action;

    public ConferenceUpdateRunnable(PollingRequest request, BroadcastAction action) {
        this.request = request;
        this.action = action;
    }

    @Override
    public final void run() {
        throw new IllegalStateException("conference update is not known");
    }
}
