package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands in for RxJava's {@code SequentialDisposable} (obfuscated name): holds one disposable and
 * ends it when disposed.
 */
public final class bcpc extends AtomicReference<bcpa> implements bcpa {

    private volatile boolean disposed;

    public bcpc(bcpa initial) {
        super(initial);
    }

    @Override
    public void pD() {
        if (disposed) {
            return;
        }
        disposed = true;
        bcpa current = getAndSet(bcqt.b);
        if (current != null) {
            current.pD();
        }
    }

    @Override
    public boolean lS() {
        return disposed;
    }
}
