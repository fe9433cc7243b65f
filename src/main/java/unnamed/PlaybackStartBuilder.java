package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Builds the start of a playback from a watch endpoint ({@link WatchEndpoints#create}). */
public class PlaybackStartBuilder {
    public Object endpoint;

    public PlaybackStartDescriptor build() {
        return new WatchEndpointDescriptor((WatchEndpoints.Endpoint) endpoint);
    }
}
