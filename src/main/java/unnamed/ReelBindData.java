package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** What a reel presenter is bound to: the video's renderer, the play position and the endpoint. */
public abstract class ReelBindData {
    /** The renderer of the reel's video. */
    public VideoRenderer videoRenderer;
    /** The play position, in milliseconds. */
    public long positionMs;

    /** The endpoint that plays the reel. */
    public abstract ReelWatchEndpointOuterClass$ReelWatchEndpoint getEndpoint();
}
