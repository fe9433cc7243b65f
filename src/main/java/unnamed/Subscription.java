package unnamed;

/** A running subscription; {@link #a()} cancels it. */
public interface Subscription {

    /** Cancels the subscription: no more values are delivered. */
    void a();
}
