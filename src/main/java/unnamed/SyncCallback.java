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

}
