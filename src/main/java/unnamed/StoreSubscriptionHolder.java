package unnamed;

/**
 * Holds a store to observe and the subscription to it, so that a presenter subscribes once while
 * started and disposes the subscription when stopped.
 */
public final class StoreSubscriptionHolder {
    /** The store to observe ({@link StoreObserver}). */
    public final Object source;
    /** The subscription while there is one, or null. */
    public Object subscription;

    public StoreSubscriptionHolder(Object source) {
        this.source = source;
    }
}
