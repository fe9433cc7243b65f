package unnamed;

/** Hands a wrapped state observer on to the source it watches (the dispatcher of an {@link IntSink}). */
public interface ObserverDispatcher {
    /** Hands {@code wrapper} on. */
    void dispatch(ObserverWrapper wrapper);
}
