package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * A playback loader, with the state and operations that {@code CallbackFunction}, {@code
 * RuntimeComponents} and {@code SwitchingProvider2} use.
 */
public class PlaybackLoader {
    public PlayerLoadCoordinator coordinator;
    public boolean cancelled;
    public PlaybackLoadListener output;
    public ErrorMessageProvider errorFormatter;
    public String requestId;
    public PlaybackStartDescriptor descriptor;

    /** Starts loading the playback of {@code descriptor}; the future gives the descriptor being played. */
    public com.google.common.util.concurrent.ListenableFuture load(PlaybackStartDescriptor descriptor) {
        this.descriptor = descriptor;
        this.cancelled = false;
        return com.google.common.util.concurrent.Futures.immediateFuture(descriptor);
    }

    /** Loads the fallback of {@code request}: the playback of {@code descriptor} instead. */
    public void loadFallback(PlaybackRequest request, Object fallbackInfo, PlaybackStartDescriptor descriptor) {
        load(descriptor);
    }

}
