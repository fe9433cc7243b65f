package unnamed;

/** Thrown by {@code SuggestionDeleteTask} when a pending delivery fails; wraps the failure. */
public class DeliveryException extends RuntimeException {
    public Throwable throwable;

    public DeliveryException(Throwable throwable) {
        super(throwable);
        this.throwable = throwable;
    }
}
