package unnamed;

/** Told when the player screen state changes. */
public interface PlayerScreenListener {
    void onStateChange(PlayerScreen state);
}
