package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.stream.Stream;

/**
 * The actions of a Shorts item that an overlay hands on: loading and binding the item, showing an
 * element, replay, swipe and stop.
 */
public abstract class ReelActionsFacade {

    /**
     * The extra views excluded from the overlay's gestures when that experiment is on. No caller
     * shows which views these are, so this throws IllegalStateException until it is known.
     */
    public static Stream exclusionStream() {
        throw new IllegalStateException("ReelActionsFacade.exclusionStream: the views are not known");
    }

    /**
     * Loads the item: its renderer id, watch renderer, whether commands are sent, endpoint and
     * video id.
     */
    public abstract void load(String renderer, ReelWatchRenderer watchRenderer, boolean enabled,
            ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint, String videoId);

    public abstract void bindItem(ReelWatchRenderer renderer);

    public abstract void showElement(ButtonCommand command, ReelItemInteractions interactions);

    public abstract void onReplay(String videoId);

    public abstract void onSwipe();

    public abstract void clear();

    public abstract void stop();
}
