package unnamed;

/**
 * A toggle task, with the state and operations that {@code LiveSharedMdePresenter} and {@code
 * WatchWhileRunnable} use.
 */
public class ToggleTask implements Runnable {
    public LiveSharedMdePresenter arg0;
    public int arg1;

    public ToggleTask(LiveSharedMdePresenter arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    @Override
    public void run() {
        // TODO: the action of each kind is not known from the callers yet.
    }
}
