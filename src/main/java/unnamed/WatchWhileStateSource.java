package unnamed;

/** Tells the watch-while state of the player now and as it changes. */
public interface WatchWhileStateSource {
    /** The watch-while state now. */
    WatchWhileState getCurrentState();

    /** The watch-while states as they change. */
    bcoc observeState();
}
