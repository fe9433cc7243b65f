package unnamed;

/**
 * Stands in for RxJava's {@code Disposable} (obfuscated name): it is one, under the short names
 * the code calls; {@link #pD} ends a subscription, {@link #lS} tells whether it has ended.
 */
public interface bcpa extends io.reactivex.rxjava3.disposables.Disposable {

    /** dispose(). */
    void pD();

    /** isDisposed(). */
    boolean lS();

    @Override
    default void dispose() {
        pD();
    }

    @Override
    default boolean isDisposed() {
        return lS();
    }

    /** {@code disposable} under the short names. */
    static bcpa of(io.reactivex.rxjava3.disposables.Disposable disposable) {
        if (disposable instanceof bcpa) {
            return (bcpa) disposable;
        }
        return new bcpa() {
            @Override
            public void pD() {
                disposable.dispose();
            }

            @Override
            public boolean lS() {
                return disposable.isDisposed();
            }
        };
    }
}
