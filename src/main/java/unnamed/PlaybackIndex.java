package unnamed;


/**
 * The position of the current playback in its queue: its index and the queue's length. It reads
 * them from the account tracker, the index resolver's state and the map of updates.
 */
public class PlaybackIndex {
    public final Provider accountTracker;
    public final Provider resolverState;
    public final Provider updateMap;
    /** The index of the current playback. */
    public int index;
    /** The number of playbacks in the queue. */
    public int count;

    public PlaybackIndex(Provider accountTracker, Provider resolverState, Provider updateMap) {
        this.accountTracker = accountTracker;
        this.resolverState = resolverState;
        this.updateMap = updateMap;
    }
}
