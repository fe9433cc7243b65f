package unnamed;

/** States used by {@code WatchWhileUiHelper}. */
public enum SpotlightModeController {
    NONE;
}
