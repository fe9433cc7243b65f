package unnamed;

/** Callback interface used by {@code ShortsCameraProgressBarController}, {@code ShortsProgressBarControl} and {@code DelegatingTracker}. */
public interface TimestampListener {
    void onTimestampChanged(long timestampMs);
}
