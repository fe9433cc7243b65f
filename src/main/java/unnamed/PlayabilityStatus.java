package unnamed;

/** TODO */
public enum PlayabilityStatus {
    OK, PLAYABLE;
}
