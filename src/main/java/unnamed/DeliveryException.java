package unnamed;

/** Helper object used by {@code SuggestionDeleteTask}. */
public class DeliveryException {
    public Throwable throwable;

    public DeliveryException(Throwable throwable) {
        this.throwable = throwable;
    }
}
