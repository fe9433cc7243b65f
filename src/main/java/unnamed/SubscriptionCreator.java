package unnamed;

/**
 * Creates the subscriptions of a component.
 */
public interface SubscriptionCreator {
    Disposable[] createSubscriptions(WatchContext context);
}
