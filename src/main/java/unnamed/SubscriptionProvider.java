package unnamed;

/** An overlay part that creates its subscriptions when it is attached. */
public interface SubscriptionProvider {
}
