package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** MZ-GENERATED */
public class PlaybackRequestPair {
    public PlaybackStartDescriptor descriptor;
    public PlaybackOptions options;
    public PlaybackConfig playbackConfig;

    public PlaybackRequestPair(PlaybackStartDescriptor descriptor, PlaybackConfig playbackConfig) {
        this.descriptor = descriptor;
        this.playbackConfig = playbackConfig;
    }

}
