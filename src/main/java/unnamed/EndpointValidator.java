package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Tells whether a Shorts watch endpoint is valid. */
public interface EndpointValidator {
    boolean isValid(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint);

    /** Whether {@code endpoint} passes the validator: the same as {@link #isValid}. */
    default boolean accepts(ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint) {
        return isValid(endpoint);
    }
}
