package unnamed;

/** A disposable that runs its action once, when it is disposed: a {@link RunnableDisposable}. */
public class DisposableWrapper extends RunnableDisposable {
    public DisposableWrapper(Runnable onDispose) {
        super(onDispose);
    }
}
