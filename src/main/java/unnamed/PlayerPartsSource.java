package unnamed;

/** A part of the watch page that makes its subscriptions to a player when the page attaches it. */
public interface PlayerPartsSource {
    /** The subscriptions made to {@code player}; the page releases them when it detaches it. */
    bcpa[] getParts(WatchPlayer player);
}
