package unnamed;

import io.reactivex.rxjava3.disposables.SerialDisposable;

/**
 * Stands in for RxJava's {@code SequentialDisposable} (obfuscated name): holds one disposable and
 * ends it when disposed; it hands on to a {@link SerialDisposable}.
 */
public final class bcpc implements bcpa {

    private final SerialDisposable disposable;

    public bcpc(io.reactivex.rxjava3.disposables.Disposable initial) {
        this.disposable = new SerialDisposable(initial);
    }

    @Override
    public void pD() {
        disposable.dispose();
    }

    @Override
    public boolean lS() {
        return disposable.isDisposed();
    }
}
