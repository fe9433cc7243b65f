package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for RxJava's {@code CompositeDisposable} (obfuscated name): a group of disposables
 * ended together. {@link #d} ends the current ones and keeps the group usable; {@link #pD} ends
 * the group, and what is added later is ended at once.
 */
public final class bcoz implements bcpa {

    private final List<bcpa> members = new ArrayList<>();
    private volatile boolean disposed;

    public bcoz() {
    }

    /** add(disposable): false, and the disposable is ended, when the group is already ended. */
    public boolean e(bcpa disposable) {
        synchronized (this) {
            if (!disposed) {
                members.add(disposable);
                return true;
            }
        }
        disposable.pD();
        return false;
    }

    /** addAll(disposables...). */
    public boolean g(bcpa... disposables) {
        synchronized (this) {
            if (!disposed) {
                for (bcpa disposable : disposables) {
                    members.add(disposable);
                }
                return true;
            }
        }
        for (bcpa disposable : disposables) {
            disposable.pD();
        }
        return false;
    }

    /** clear(): ends the current members; the group stays usable. */
    public void d() {
        List<bcpa> current;
        synchronized (this) {
            current = new ArrayList<>(members);
            members.clear();
        }
        for (bcpa disposable : current) {
            disposable.pD();
        }
    }

    @Override
    public void pD() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        d();
    }

    @Override
    public boolean lS() {
        return disposed;
    }
}
