package unnamed;

/** Told when a chat panel's list should go back to its top. */
public interface ScrollToTopCallback {
}
