package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A set of {@link Disposable}s disposed together. {@link #clear()} disposes the members and keeps
 * the set usable; {@link #dispose()} also disposes every member added later.
 */
public class CompositeDisposable implements Disposable {

    private final List<Disposable> members = new ArrayList<>();
    private boolean disposed;

    public CompositeDisposable() {
    }

    /** Adds {@code disposable}, or disposes it at once when this set is already disposed. */
    public void add(Disposable disposable) {
        if (disposable == null) {
            return;
        }
        synchronized (this) {
            if (!disposed) {
                members.add(disposable);
                return;
            }
        }
        disposable.dispose();
    }

    /** Adds the stream subscription {@code subscription}, as {@link #add(Disposable)} does. */
    public void add(bcpa subscription) {
        if (subscription == null || subscription instanceof Disposable) {
            add((Disposable) subscription);
            return;
        }
        add(new Disposable() {
            @Override
            public void dispose() {
                subscription.pD();
            }

            @Override
            public boolean isDisposed() {
                return subscription.lS();
            }
        });
    }

    /** Adds each of {@code disposables}. */
    public void addAll(Disposable... disposables) {
        for (Disposable disposable : disposables) {
            add(disposable);
        }
    }

    /** The same as {@link #addAll}. */
    public void g(Disposable[] disposables) {
        addAll(disposables);
    }

    /** Disposes and removes every member; the set takes new members afterwards. */
    public void clear() {
        List<Disposable> toDispose;
        synchronized (this) {
            toDispose = new ArrayList<>(members);
            members.clear();
        }
        for (Disposable disposable : toDispose) {
            disposable.dispose();
        }
    }

    /** The same as {@link #clear()}. */
    public void d() {
        clear();
    }

    @Override
    public void dispose() {
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
        }
        clear();
    }

    @Override
    public synchronized boolean isDisposed() {
        return disposed;
    }
}
