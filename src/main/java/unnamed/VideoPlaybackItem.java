package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** One item that the reel player can play: how its playback starts. */
public final class VideoPlaybackItem {
    public final PlaybackStartDescriptor descriptor;

    VideoPlaybackItem(PlaybackStartDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static VideoPlaybackItemBuilder builder() {
        return new VideoPlaybackItemBuilder();
    }
}
