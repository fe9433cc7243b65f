package unnamed;

/**
 * Starts the playback of a player source on a looper and draws its frames: while enabled, each
 * frame goes to the frame renderer. Made with the player source, the looper, whether it plays at
 * once, the listeners and the playback texts.
 */
public class PlaybackStartImpl {
    public final Object playerSource;
    public final Object looper;
    public final boolean autoplay;
    public final Object listeners;
    public final Object text;

    /** True while frames are drawn. */
    public boolean enabled = true;

    /** Draws the frames. */
    public FrameRenderer frameRenderer;

    public PlaybackStartImpl(Object playerSource, Object looper, boolean autoplay, Object listeners, Object text) {
        this.playerSource = playerSource;
        this.looper = looper;
        this.autoplay = autoplay;
        this.listeners = listeners;
        this.text = text;
    }

    /** Releases a frame's texture wrapper once the frame is drawn or skipped. */
    public static void releaseFrame(Object texture) {
        if (texture instanceof AutoCloseable) {
            try {
                ((AutoCloseable) texture).close();
            } catch (Exception e) {
                Logger2.logThrowable("[Playback]", "Couldn't release a frame texture", e);
            }
        }
    }
}
