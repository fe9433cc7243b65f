package unnamed;

/**
 * How the miniplayer looks: the modern design or not, its style (1 is the full-width one), its
 * elevation and rounded corners, and whether its seek icons follow the playback state.
 */
public final class MiniplayerConfig {
    public final boolean modern;
    public final int style;
    public final boolean hasElevation;
    public final boolean roundedCorners;
    public final boolean trackPlaybackState;

    public MiniplayerConfig(boolean modern, int style, boolean hasElevation, boolean roundedCorners,
            boolean trackPlaybackState) {
        this.modern = modern;
        this.style = style;
        this.hasElevation = hasElevation;
        this.roundedCorners = roundedCorners;
        this.trackPlaybackState = trackPlaybackState;
    }

    public boolean isModern() {
        return modern;
    }

    /** Same as isModern. */
    public boolean isModernMiniplayer() {
        return modern;
    }
}
