package unnamed;

/**
 * An item of a playback chain that waits for a timestamp. Until one is applied, its
 * {@link #appliedTimestamp} is the time source's default timestamp.
 */
public abstract class PendingItem {

    /** The chain the item belongs to. */
    public final PlaybackChain chain;

    /** The timestamp applied to the item, or the time source's default while none is. */
    public long appliedTimestamp;

    protected PendingItem(PlaybackChain chain) {
        this.chain = chain;
        this.appliedTimestamp = chain.timeSource.defaultTimestamp();
    }

    /** Applies the timestamp to the item's work. */
    public abstract void applyTimestamp(long timestamp);
}
