package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** MZ-GENERATED */
public class PlaybackLoader {
    public PlaybackCoordinator coordinator;
    public boolean cancelled;
    public PlaybackLoadListener output;
    public ErrorMessageProvider errorFormatter;
    public String requestId;
    public PlaybackStartDescriptor descriptor;

    /** Starts loading the playback of {@code descriptor}; returns this loader. */
    public PlaybackLoader load(PlaybackStartDescriptor descriptor) {
        this.descriptor = descriptor;
        this.cancelled = false;
        return this;
    }

}
