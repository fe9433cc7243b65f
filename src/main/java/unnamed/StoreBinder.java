package unnamed;

/** Binds the offline sync to the offline store: the stream of the store's state. */
public interface StoreBinder {
    /** The store's state, now and on each change. */
    ObservableStream observe();
}
