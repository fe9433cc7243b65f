package unnamed;

/** The signals a playback's events carry. */
public enum SignalType {
    NAVIGATION
}
