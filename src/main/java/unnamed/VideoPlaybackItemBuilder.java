package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds a {@link VideoPlaybackItem}; an item needs a descriptor with a video id. */
public final class VideoPlaybackItemBuilder {
    private PlaybackStartDescriptor descriptor;

    public VideoPlaybackItemBuilder setDescriptor(PlaybackStartDescriptor descriptor) {
        this.descriptor = descriptor;
        return this;
    }

    /** The item; throws IllegalArgumentException when the descriptor is missing or has no video id. */
    public VideoPlaybackItem build() {
        if (descriptor == null) {
            throw new IllegalArgumentException("no PlaybackStartDescriptor");
        }
        String videoId = descriptor.getVideoId();
        if (videoId == null || videoId.isEmpty()) {
            throw new IllegalArgumentException("PlaybackStartDescriptor has no video id");
        }
        return new VideoPlaybackItem(descriptor);
    }
}
