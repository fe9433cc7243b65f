package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Ends subscriptions held in an atomic reference: the reference holds the current subscription
 * ({@link bcpa}) or, once ended, the shared {@link #DISPOSED} marker.
 */
public class AtomicHelper {
    /** The marker of a reference whose subscription has ended. */
    static final bcpa DISPOSED = new bcpa() {
        @Override
        public void pD() {
        }

        @Override
        public boolean lS() {
            return true;
        }
    };

    private AtomicHelper() {
    }

    /**
     * Ends the subscription held in {@code reference} and marks it ended; a reference already
     * marked is left as it is. Returns whether this call ended it.
     */
    public static boolean dispose(AtomicReference reference) {
        Object current = reference.get();
        if (current != DISPOSED) {
            current = reference.getAndSet(DISPOSED);
            if (current != DISPOSED) {
                if (current instanceof bcpa) {
                    ((bcpa) current).pD();
                }
                return true;
            }
        }
        return false;
    }

    /** Empties {@code reference} unless it is marked ended; the subscription it held is not ended. */
    public static void clear(AtomicReference reference) {
        Object current = reference.get();
        if (current != DISPOSED) {
            reference.compareAndSet(current, null);
        }
    }

    /**
     * Puts {@code next} in {@code reference} without ending the subscription it held. When the
     * reference is already marked ended, {@code next} is ended instead and false is returned.
     */
    public static boolean replace(AtomicReference reference, Object next) {
        while (true) {
            Object current = reference.get();
            if (current == DISPOSED) {
                if (next instanceof bcpa) {
                    ((bcpa) next).pD();
                }
                return false;
            }
            if (reference.compareAndSet(current, next)) {
                return true;
            }
        }
    }
}
