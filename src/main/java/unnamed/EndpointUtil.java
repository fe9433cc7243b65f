package unnamed;

import com.google.protos.youtube.api.innertube.ReelNonVideoContentEndpointOuterClass$ReelNonVideoContentEndpoint;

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
}
