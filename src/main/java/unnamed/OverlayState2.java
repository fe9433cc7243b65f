package unnamed;

/**
 * The trailing numbers match ordinals, so reordering the constants would make them wrong.
 */
public enum OverlayState2 {
    CLOSED,          // 0
    OPEN,            // 1
    AUTO_OPENING,    // 2
    USER_MANUALLY_OPENING, // 3
    AUTO_CLOSING,    // 4
    USER_MANUALLY_CLOSING  // 5
}
