package unnamed;

/**
 * Receives a single visible-or-not flag on each state change.
 */
public interface VisibilityListener {
    void onStateChanged(boolean visible);

    /** Asks that the views be hidden: the same as a change to not visible. */
    default void onHideRequested() {
        onStateChanged(false);
    }
}
