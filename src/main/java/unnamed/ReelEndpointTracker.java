package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/**
 * Tracks the reel watch endpoint of the playback sequence's current start, what is pending for
 * it, and whether a playback event came since the start.
 */
public class ReelEndpointTracker {
    /** The endpoint of the current start, or null. */
    public ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint;
    /** What waits for the current start, or null. */
    public Object pending;
    /** Whether a playback event came after the current start. */
    public boolean playbackEventSeen;

    /** The reel watch endpoint that {@code command} carries; the default endpoint without a command. */
    public static ReelWatchEndpointOuterClass$ReelWatchEndpoint endpointOf(aopn command) {
        if (command == null) {
            return ReelWatchEndpointOuterClass$ReelWatchEndpoint.defaultInstance;
        }
        aopq extension = aops.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        command.d(extension);
        Object value = command.l.l(extension.d);
        return (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? extension.b : extension.c(value));
    }
}
