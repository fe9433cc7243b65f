package unnamed;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

/**
 * Stands in for RxJava's {@code CompositeDisposable} (obfuscated name): a group of disposables
 * ended together, handed on to a {@link CompositeDisposable}. {@link #d} ends the current ones and
 * keeps the group usable; {@link #pD} ends the group, and what is added later is ended at once.
 */
public final class bcoz implements bcpa {

    private final CompositeDisposable group = new CompositeDisposable();

    public bcoz() {
    }

    /** add(disposable): false, and the disposable is ended, when the group is already ended. */
    public boolean e(bcpa disposable) {
        return group.add(disposable);
    }

    /** addAll(disposables...). */
    public boolean g(bcpa... disposables) {
        return group.addAll(disposables);
    }

    /** clear(): ends the current members; the group stays usable. */
    public void d() {
        group.clear();
    }

    @Override
    public void pD() {
        group.dispose();
    }

    @Override
    public boolean lS() {
        return group.isDisposed();
    }
}
