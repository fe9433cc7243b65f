package unnamed;

/**
 * A predicate picked by kind. Kind 6 passes the project states that are a
 * {@link TimelineController} (as the shorts music controller's project stream needs).
 */
public class EventPredicate implements ItemPredicate {
    public int value;

    public EventPredicate(int value) {
        this.value = value;
    }

    @Override
    public boolean test(Object item) {
        if (value == 6) {
            return item instanceof TimelineController;
        }
        throw new IllegalStateException("Unknown event predicate kind " + value);
    }
}
