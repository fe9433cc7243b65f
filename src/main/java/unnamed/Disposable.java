package unnamed;

/** A subscription or pending task that can be cancelled once. */
public interface Disposable {

    /** Cancels the work; later calls do nothing. */
    void dispose();

    /** Whether {@link #dispose()} has run. */
    boolean isDisposed();

    /** The same as {@link #isDisposed()}. */
    default boolean lS() {
        return isDisposed();
    }
}
