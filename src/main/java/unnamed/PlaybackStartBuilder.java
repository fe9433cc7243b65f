package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Helper object used by {@code PipNotificationManager}. */
public class PlaybackStartBuilder {
    public Object endpoint;

    public PlaybackStartDescriptor build() {
        throw new UnsupportedOperationException(); // TODO
    }
}
