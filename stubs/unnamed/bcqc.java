package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for RxJava's {@code DisposableHelper} (obfuscated name): {@link #d} disposes the
 * subscription a reference stands for.
 */
public final class bcqc {

    private bcqc() {
    }

    /** dispose(reference): true when this call ended it. */
    public static boolean d(AtomicReference reference) {
        if (reference instanceof bcpa) {
            bcpa self = (bcpa) reference;
            boolean wasActive = !self.lS();
            self.pD();
            return wasActive;
        }
        Object current = reference.getAndSet(bcqt.b);
        if (current instanceof bcpa && current != bcqt.b) {
            ((bcpa) current).pD();
            return true;
        }
        return false;
    }
}
