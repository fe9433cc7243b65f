package unnamed;

/** The parts of the screen that take space from the content and report it as an inset. */
public enum InsetType {
    STATUS_BAR,
    BOTTOM_UI,
    PIVOT_BAR,
    MINI_PLAYER
}
