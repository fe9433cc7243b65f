package unnamed;

/** Tracks the player overlay state for the controls presenter. */
public interface OverlayStateTracker {
}
