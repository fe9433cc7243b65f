package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/**
 * A playback request pair, with the state and operations that {@code ApplyDispatcher}, {@code
 * OperationFunction} and {@code StickerCallback} use.
 */
public class PlaybackRequestPair {
    public PlaybackStartDescriptor descriptor;
    public PlaybackOptions options;
    public PlaybackConfig playbackConfig;

    public PlaybackRequestPair(PlaybackStartDescriptor descriptor, PlaybackConfig playbackConfig) {
        this.descriptor = descriptor;
        this.playbackConfig = playbackConfig;
    }

}
