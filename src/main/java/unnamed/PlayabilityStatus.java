package unnamed;

/**
 * The kinds of playability status that {@code CaseMapper}, {@code OfflinePlayabilityChecker} and
 * {@code SwitchFunction} tell apart.
 */
public enum PlayabilityStatus {
    OK, PLAYABLE;
}
