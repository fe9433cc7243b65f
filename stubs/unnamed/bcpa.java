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

    /**
     * {@code disposable} under the short names; the answer is an AtomicReference holding it, as
     * RxJava's own subscribers are (the code hands subscriptions to the reference helpers).
     */
    static bcpa of(io.reactivex.rxjava3.disposables.Disposable disposable) {
        return disposable instanceof bcpa ? (bcpa) disposable : new Handle(disposable);
    }

    /** A disposable under the short names. */
    final class Handle extends java.util.concurrent.atomic.AtomicReference<io.reactivex.rxjava3.disposables.Disposable>
            implements bcpa {
        Handle(io.reactivex.rxjava3.disposables.Disposable disposable) {
            super(disposable);
        }

        @Override
        public void pD() {
            get().dispose();
        }

        @Override
        public boolean lS() {
            return get().isDisposed();
        }
    }
}
