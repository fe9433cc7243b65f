package unnamed;

/** Gives the current player screen. */
public interface PlayerScreenMonitor {
    PlayerScreen getScreen();
}
