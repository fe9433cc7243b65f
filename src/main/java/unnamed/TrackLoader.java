package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Loads the tracks of a request, a type of the component graph that the app component's switching
 * provider and TtsCallbackFunction use; the graph's wiring gives its implementation.
 */
public abstract class TrackLoader {
    /** Where the loader publishes how many tracks it has. */
    public TtsControllerImpl.Events listener;

    /** Loads the tracks of {@code request} in {@code context}. */
    public abstract ListenableFuture load(RequestContext context, TrackRequest request);

    /** Loads the tracks of {@code request} in {@code context} from the page {@code token} names (null for the first). */
    public abstract ListenableFuture loadWithToken(String token, RequestContext context, TrackRequest request);

    /** Takes {@code track}, loaded already, as this loader's track. */
    public abstract void apply(LoadedTrack track);
}
