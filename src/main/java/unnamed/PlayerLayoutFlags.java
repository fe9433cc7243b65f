package unnamed;

/** Flags of the player layout. */
public interface PlayerLayoutFlags {

    /** True when the player lays itself out inside the window insets. */
    boolean isInsetLayoutEnabled();
}
