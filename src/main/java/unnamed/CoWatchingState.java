package unnamed;

/** The stages of watching together, in order. */
public enum CoWatchingState {
    /** Not watching together. */
    NOT_CO_WATCHING,
    STARTING_CO_WATCHING,
    CONNECTED,
    /** Connected, with the shared playback interrupted. */
    INTERRUPTED;

    /** Whether this stage is {@code other} or a later one. */
    public boolean isAtLeast(CoWatchingState other) {
        return ordinal() >= other.ordinal();
    }
}
