package unnamed;

/**
 * A subscription or pending task that can be cancelled once. It is also a stream subscription
 * ({@link bcpa}), whose methods hand on to {@link #dispose()} and {@link #isDisposed()}.
 */
public interface Disposable extends bcpa {

    /** Cancels the work; later calls do nothing. */
    void dispose();

    /** Whether {@link #dispose()} has run. */
    boolean isDisposed();

    /** The same as {@link #isDisposed()}. */
    @Override
    default boolean lS() {
        return isDisposed();
    }

    /** The same as {@link #dispose()}. */
    @Override
    default void pD() {
        dispose();
    }
}
