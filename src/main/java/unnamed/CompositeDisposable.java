package unnamed;

/**
 * A set of disposables disposed together: RxJava's {@code CompositeDisposable}. {@link #clear()}
 * disposes the members and keeps the set usable; {@link #dispose()} also disposes every member
 * added later.
 */
public class CompositeDisposable implements Disposable {

    private final io.reactivex.rxjava3.disposables.CompositeDisposable members =
            new io.reactivex.rxjava3.disposables.CompositeDisposable();

    public CompositeDisposable() {
    }

    /** Adds {@code disposable} (none when null), or disposes it at once when this set is disposed. */
    public void add(io.reactivex.rxjava3.disposables.Disposable disposable) {
        if (disposable != null) {
            members.add(disposable);
        }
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
        members.clear();
    }

    /** The same as {@link #clear()}. */
    public void d() {
        clear();
    }

    @Override
    public void dispose() {
        members.dispose();
    }

    @Override
    public boolean isDisposed() {
        return members.isDisposed();
    }
}
