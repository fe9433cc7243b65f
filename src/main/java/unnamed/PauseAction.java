package unnamed;

/** What to do with playback when the layout changes. */
public enum PauseAction {
    NONE,
    PAUSE_TEMPORARILY,
    UNPAUSE;
}
