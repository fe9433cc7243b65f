package unnamed;

/** The sizes a panel sheet takes when open. */
public enum PanelSize {
    /** Open over part of the screen. */
    EXPANDED,
    /** Open over the whole screen. */
    FULL_BLEED
}
