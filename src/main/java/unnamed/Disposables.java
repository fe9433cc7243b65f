package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Disposes subscriptions kept in atomic references. */
public final class Disposables {

    /** The value a disposed reference holds. */
    public static final bcpa DISPOSED = new bcpa() {
        @Override
        public void pD() {
        }

        @Override
        public boolean lS() {
            return true;
        }
    };

    private Disposables() {
    }

    /**
     * Marks {@code reference} disposed and disposes the subscription it held, once: a reference
     * already disposed is left as it is.
     */
    public static boolean dispose(AtomicReference reference) {
        Object current = reference.get();
        if (current == DISPOSED) {
            return false;
        }
        current = reference.getAndSet(DISPOSED);
        if (current == DISPOSED) {
            return false;
        }
        if (current instanceof bcpa) {
            ((bcpa) current).pD();
        }
        return true;
    }
}
