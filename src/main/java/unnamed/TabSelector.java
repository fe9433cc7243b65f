package unnamed;

/** Selects the tab of a tab bar at an index. */
public interface TabSelector {

    /** Selects the tab at {@code index}; {@code reason} tells what asked for it (0: the app). */
    void select(int index, int reason);
}
