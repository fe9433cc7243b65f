package unnamed;

/** How the player is shown: full screen, or playing in the background. */
public enum ScreenMode {
    FULLSCREEN,
    BACKGROUND;

    /** True for {@link #FULLSCREEN}. */
    public boolean isFullscreen() {
        return this == FULLSCREEN;
    }
}
