package unnamed;

/** A disposable that runs its action when it is disposed, once: RxJava's {@code Disposable.fromRunnable}. */
public class RunnableDisposable implements Disposable {
    private final io.reactivex.rxjava3.disposables.Disposable disposable;

    public RunnableDisposable(Runnable action) {
        this.disposable = io.reactivex.rxjava3.disposables.Disposable.fromRunnable(action);
    }

    @Override
    public void dispose() {
        disposable.dispose();
    }

    @Override
    public boolean isDisposed() {
        return disposable.isDisposed();
    }
}
