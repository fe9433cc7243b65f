package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Where the next playback of a sequence comes from: how it was reached, what to play, and options. */
public final class PlaybackSource {
    public final NavigationType type;
    public final PlaybackStartDescriptor descriptor;
    public final NavigationOptions options;

    public PlaybackSource(NavigationType type, PlaybackStartDescriptor descriptor, NavigationOptions options) {
        this.type = type;
        this.descriptor = descriptor;
        this.options = options;
    }
}
