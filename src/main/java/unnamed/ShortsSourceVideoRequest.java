package unnamed;

import java.util.List;

/**
 * The request of the source video of a Short: the video, the context it was picked in, markers
 * of its segments and its parameters. The flag is the client's prefetch flag.
 */
public class ShortsSourceVideoRequest extends ServiceRequest {
    public String sourceVideo;
    public SourceContext sourceContext;
    /** One marker per segment; null until set. */
    public List<SegmentMarker> segmentMarkers;
    public String sourceParams;
    public int sourceType;

    public ShortsSourceVideoRequest(ServiceEnvironment environment, Identity identity, boolean prefetchEnabled) {
        super(environment, identity, prefetchEnabled);
    }
}
