package unnamed;

import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Checks on the endpoints of Shorts content. */
public final class EndpointUtil {

    private EndpointUtil() {
    }

    /**
     * Whether the player can open {@code endpoint}. The message carries no field read on this
     * side, so any endpoint that is present is supported.
     */
    public static boolean isSupported(ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint endpoint) {
        return endpoint != null;
    }

    /** Whether the endpoint stands alone: it carries no sequence (bit 0x1000 is clear). */
    public static boolean isStandalone(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return (endpoint.bitField0_ & 0x1000) == 0;
    }

    /** The sequence the endpoint carries, or null when bit 0x1000 is clear. */
    public static SequenceData getSequenceData(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return (endpoint.bitField0_ & 0x1000) != 0 ? endpoint.sequenceData : null;
    }

    /** Whether the endpoint opens the reel in the alternate layout. */
    public static boolean isAlternateLayout(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return endpoint.alternateLayout;
    }
}
