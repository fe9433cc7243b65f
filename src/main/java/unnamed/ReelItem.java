package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** One item of the reel player's sequence: a short, or a placeholder for one still to come. */
public abstract class ReelItem {
    /** The renderer of the item's elements. */
    public ElementsRenderer closeCommand;
    /** The player data to show instead of fetching it, or null. */
    public PlayerResponseData overrideData;
    /** Where playback starts, in milliseconds. */
    public long startTimeMs;
    /** Set when the item was taken out of the sequence. */
    public boolean removed;
    /** The command of the item. */
    public CloseCommand command;
    /** The item's position in the sequence. */
    public long position;

    /** The endpoint that plays the item. */
    public abstract ReelWatchEndpointOuterClass$ReelWatchEndpoint getEndpoint();

    /** Whether the item only holds the place of one still to load. */
    public abstract boolean isPlaceholder();

    /** The details of the item's video. */
    public abstract ReelWatchEndpointOuterClass$ReelWatchEndpoint details();
}
