package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * Scaling and layout of a reel player: its scaling options, layout and playback modes, rotation and
 * miniplayer.
 */
public interface ReelScalingHost {
    boolean allowsRotation();

    boolean isMiniPlayerEnabled();

    int getPlaybackMode();

    ReelScalingOptions getScalingOptions(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    int getReelLayoutMode();
}
