package unnamed;

/**
 * Stands in for an RxJava disposable subscription class (obfuscated name): {@link #lS} tells
 * whether it has ended, {@link #c} (and {@link #pD}) ends it once.
 */
public class bcsc implements bcpa {
    private volatile boolean disposed;

    /** dispose(). */
    public void c() {
        disposed = true;
    }

    @Override
    public void pD() {
        c();
    }

    @Override
    public boolean lS() {
        return disposed;
    }
}
