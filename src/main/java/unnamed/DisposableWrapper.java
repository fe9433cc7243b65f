package unnamed;

/** A disposable that runs its action once, when it is disposed. */
public class DisposableWrapper implements Disposable {
    private Runnable onDispose;

    public DisposableWrapper(Runnable onDispose) {
        this.onDispose = onDispose;
    }

    @Override
    public synchronized void dispose() {
        Runnable action = onDispose;
        if (action != null) {
            onDispose = null;
            action.run();
        }
    }

    @Override
    public synchronized boolean isDisposed() {
        return onDispose == null;
    }
}
