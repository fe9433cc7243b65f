package unnamed;

/**
 * How the camera screen lays out its bottom bar: over the full screen with the bar hidden, inline
 * with the controls over the viewfinder, or as a full bar under the viewfinder.
 */
public enum BottombarMode {
    FULL_SCREEN,
    INLINE,
    FULL_BAR
}
