package unnamed;

/** Tracks whether something is ready. */
public interface ReadyTracker {
    /** A single stream that answers true once ready. */
    SingleStream awaitReady();
}
