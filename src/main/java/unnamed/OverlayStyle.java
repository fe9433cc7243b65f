package unnamed;

/** The style of the reel player's overlay. */
public enum OverlayStyle {
    /** The usual style. */
    DEFAULT
}
