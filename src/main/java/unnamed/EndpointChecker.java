package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Tells whether a Shorts watch endpoint qualifies. */
public interface EndpointChecker {
    boolean isEligible(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);
}
