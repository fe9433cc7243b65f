package unnamed;

/** The player host: a playback target that also prefetches around the current list item. */
public interface PlayerHost2 extends PlaybackTarget {
    /** Prefetches size items of the list around the item at position. */
    void update(amol items, PrefetchSize size, PrefetchPosition position);
}
