package unnamed;

/** An event of the player's settings overlay: whether the video was playing, and whether to animate. */
public final class SettingsEvent {
    public final boolean wasPlaying;
    public final boolean animated;

    public SettingsEvent(boolean wasPlaying, boolean animated) {
        this.wasPlaying = wasPlaying;
        this.animated = animated;
    }

    /** The event with its defaults: not playing, animated. */
    public static SettingsEvent defaults() {
        return new SettingsEvent(false, true);
    }
}
