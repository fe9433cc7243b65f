package unnamed;

/**
 * An item that plays inline: its playback renderer and callbacks.
 */
public interface InlinePlaybackItem {
    void pauseInline();

    PlaybackOperation getPlaybackRenderer(int id);

    void setInlineEnabled(boolean enabled);

    InlineCallbacks getInlineCallbacks();
}
