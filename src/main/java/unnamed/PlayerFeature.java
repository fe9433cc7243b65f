package unnamed;

/** Player features a page can switch on. */
public enum PlayerFeature {
    ENABLE_FULLSCREEN
}
