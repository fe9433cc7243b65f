package unnamed;

/** An overlay part that creates its subscriptions when it is attached. */
public interface SubscriptionProvider {
    /** The subscriptions made for {@code environment}; none unless overridden. */
    default Disposable[] createSubscriptions(OverlayEnvironment environment) {
        return new Disposable[0];
    }
}
