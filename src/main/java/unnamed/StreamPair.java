package unnamed;

/** Two streams handed on together: the target stream and the payload stream. */
public final class StreamPair {
    public final Object target;
    public final Object payload;

    public StreamPair(Object target, Object payload) {
        this.target = target;
        this.payload = payload;
    }
}
