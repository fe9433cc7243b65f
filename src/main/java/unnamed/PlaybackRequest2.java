package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * A request to start playback: the descriptor, the id string that goes with it, whether the start
 * is automatic (forced), and the playback options. {@code ApplyDispatcher} reads the id as
 * {@link #text} and the flag as {@link #autoplay}; {@code DispatchingMapper} reads them as
 * {@link #sourceId} and {@link #forced}.
 */
public final class PlaybackRequest2 {
    public final PlaybackStartDescriptor descriptor;
    public final String text;
    public final String sourceId;
    public final boolean autoplay;
    public final boolean forced;
    public final PlaybackOptions options;

    public PlaybackRequest2(PlaybackStartDescriptor descriptor, String sourceId, boolean forced, PlaybackOptions options) {
        this.descriptor = descriptor;
        this.text = sourceId;
        this.sourceId = sourceId;
        this.autoplay = forced;
        this.forced = forced;
        this.options = options;
    }
}
