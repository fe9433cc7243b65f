package unnamed;

/** Emits at most one result to its subscriber: a value, nothing, or an error. */
public interface ResultEmitter {
    /** Whether the subscriber is gone. */
    boolean isDisposed();

    void onSuccess(Object value);

    void onComplete();

    void onError(Throwable error);
}
