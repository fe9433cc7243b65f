package unnamed;

/**
 * How the player is shown. The order of the constants is read through {@code ordinal()} (the
 * overlay state mapping in StateUpdateConsumer): 2 minimized, 3 default, 4 fullscreen, 5 and 6
 * transitions, 8 inline, 9 VR, 10 picture in picture; 0, 1 and 7 count as background.
 */
public enum PlayerViewMode {
    NONE,
    HIDDEN,
    MINIMIZED,
    DEFAULT,
    FULLSCREEN,
    TRANSITIONING_DEFAULT_FULLSCREEN,
    TRANSITIONING_MINIMIZED_DEFAULT,
    BACKGROUND,
    INLINE,
    VR,
    PICTURE_IN_PICTURE,
    MAXIMIZED;

    /** Whether the player is shown in some mode at all: every mode but NONE. */
    public boolean isActive() {
        return this != NONE;
    }
}
