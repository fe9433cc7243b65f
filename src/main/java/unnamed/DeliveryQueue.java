package unnamed;

/** Helper object used by {@code SuggestionDeleteTask}. */
public class DeliveryQueue {
    /** The deliveries not made yet. */
    public java.util.Set pending = new java.util.HashSet();

    public Object target;

    public void onDelivered() {
        throw new UnsupportedOperationException(); // TODO
    }
}
