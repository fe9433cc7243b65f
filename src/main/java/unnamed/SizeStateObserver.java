package unnamed;

/**
 * Watches a value that changes with the player's size: when a size change finds the source's
 * current value different from the last one seen, it refreshes.
 */
public abstract class SizeStateObserver {

    /** Gives the current value. */
    public final SizeStateSource source;

    /** The last value seen. */
    public Object lastValue;

    protected SizeStateObserver(SizeStateSource source) {
        this.source = source;
        this.lastValue = source.current();
    }

    /** Applies the new value. */
    public abstract void refresh();
}
