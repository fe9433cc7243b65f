package unnamed;

/**
 * A value that can be observed: it keeps its latest value and hands each new one to its
 * subscribers; a new subscriber gets the latest value first.
 */
public interface StateSubject {
    /** Hands on a new value. */
    void publish(Object value);

    /** Hands on a new boolean value. */
    default void emit(boolean value) {
        publish(value);
    }

    /** Sends the latest value and each later one to {@code consumer} until disposed. */
    StreamSubscription subscribe(Object consumer);
}
