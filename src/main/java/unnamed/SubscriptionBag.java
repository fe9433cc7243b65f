package unnamed;

/** Holds stream subscriptions until they are all disposed together. */
public class SubscriptionBag {
    private final java.util.List<SubscriptionHandle> handles = new java.util.ArrayList<>();

    /** Disposes every subscription held, and empties the bag. */
    public synchronized void clear() {
        for (SubscriptionHandle handle : handles) {
            handle.dispose();
        }
        handles.clear();
    }

    /** Holds {@code subscriptionHandle} until the next {@link #clear()}. */
    public synchronized void add(SubscriptionHandle subscriptionHandle) {
        handles.add(subscriptionHandle);
    }
}
