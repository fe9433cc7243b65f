package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.concurrent.TimeUnit;

/** The start of a playback from a watch endpoint: the endpoint's video and playlist, from its start time. */
public final class WatchEndpointDescriptor extends PlaybackStartDescriptor {
    public final WatchEndpoints.Endpoint watchEndpoint;

    public WatchEndpointDescriptor(WatchEndpoints.Endpoint watchEndpoint) {
        this.watchEndpoint = watchEndpoint;
    }

    @Override
    public String getVideoId() {
        return watchEndpoint.videoId;
    }

    @Override
    public String M(PlaybackContext context) {
        return watchEndpoint.videoId;
    }

    @Override
    public String p() {
        return watchEndpoint.playlistId == null ? "" : watchEndpoint.playlistId;
    }

    @Override
    public long getStartPositionMs() {
        return TimeUnit.SECONDS.toMillis(watchEndpoint.startSeconds);
    }


    @Override
    public String getIdentifier() {
        return watchEndpoint.videoId;
    }
}
