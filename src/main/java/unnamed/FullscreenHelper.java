package unnamed;

/** Puts the watch page in or out of fullscreen; it keeps the player's view mode. */
public abstract class FullscreenHelper {
    /** The player's view mode. */
    public PlayerViewMode mode;

    /** Whether {@code mode} is fullscreen (fullscreen or maximized). */
    public static boolean isFullscreen(PlayerViewMode mode) {
        return mode == PlayerViewMode.FULLSCREEN || mode == PlayerViewMode.MAXIMIZED;
    }

    /** Puts the page in fullscreen, or out of it. */
    public abstract void setFullscreen(boolean fullscreen);
}
