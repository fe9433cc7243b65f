package unnamed;

/**
 * A live subscription, ended with {@link #pD}; {@link ObservableStream.Subscription} is one. (Its
 * holders that end it through {@link AtomicHelper#dispose} expect an {@code AtomicReference}.)
 */
public interface SubscriptionToken extends bcpa {
}
