package unnamed;

/**
 * Visibility outcomes that OverlayCombiners case 1 picks from playback state and video id.
 */
public enum OverlayVisibilityAction {
    START_SHOW,
    CONTINUE_SHOWING_IF_VISIBLE,
    HIDE;
}
