/*
 * Builds the subscriptions to start from a runtime component's exposed objects.
 */
package unnamed;

public interface SubscriptionFactory {
    bcpa[] createSubscriptions(RuntimeComponent component);
}
