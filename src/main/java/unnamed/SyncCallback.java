package unnamed;

/**
 * A sync callback, with the state and operations that {@code DeferredActionRunner} and {@code
 * LiveCreationPresenter} use.
 */
public class SyncCallback {
    public int arg0;

    public SyncCallback(int arg0) {
        this.arg0 = arg0;
    }

    /** What this was made with, for the constructors that take the values given in order. */
    public Object[] constructorArgs;

    public SyncCallback(Object arg0, Object arg1) {
        this.constructorArgs = new Object[] {arg0, arg1};
    }
}
