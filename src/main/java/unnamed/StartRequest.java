package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** One playback start request: what to play, the source text and the options it was asked with. */
public final class StartRequest {
    public final PlaybackStartDescriptor descriptor;
    public final String text;
    public final PlaybackOptions options;

    public StartRequest(PlaybackStartDescriptor descriptor, String text, PlaybackOptions options) {
        this.descriptor = descriptor;
        this.text = text;
        this.options = options;
    }
}
