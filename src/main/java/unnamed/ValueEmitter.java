package unnamed;

/** Hands values to a subscriber, and the handle that cancels the source when it unsubscribes. */
public interface ValueEmitter {
    void emit(Object value);

    void setCancelHandle(CancelHandle handle);
}
