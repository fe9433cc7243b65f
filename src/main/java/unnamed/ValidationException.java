package unnamed;

/**
 * A validation exception, with the state and operations that {@code DispatchingConsumer2} and
 * {@code SwitchFunction2} use.
 */
public class ValidationException extends RuntimeException {
}
