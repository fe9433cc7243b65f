package unnamed;

/** Keys of the results a playback start collects: the player response and the watch-next response. */
public enum ResultKey {
    PLAYER,
    WATCHNEXT
}
