package unnamed;

/** Helper object used by {@code SuggestionDeleteTask}. */
public class DeliveryQueue {
    public Object pending;

    public Object target;

    public void onDelivered() {
        throw new UnsupportedOperationException(); // TODO
    }
}
