package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds disposables so they can be disposed together. clear disposes and forgets the held ones
 * and the group stays usable; dispose also makes later additions dispose at once.
 */
public final class DisposableGroup implements Disposable {
    private final List<Disposable> disposables = new ArrayList<>();
    private boolean disposed;

    public void add(Disposable disposable) {
        boolean disposeNow;
        synchronized (this) {
            disposeNow = disposed;
            if (!disposeNow) {
                disposables.add(disposable);
            }
        }
        if (disposeNow) {
            disposable.dispose();
        }
    }

    public void addAll(Disposable... added) {
        for (Disposable disposable : added) {
            add(disposable);
        }
    }

    public void clear() {
        List<Disposable> held;
        synchronized (this) {
            held = new ArrayList<>(disposables);
            disposables.clear();
        }
        for (Disposable disposable : held) {
            disposable.dispose();
        }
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
