package unnamed;

/**
 * A scroll listener, with the state and operations that {@code LiveSharedMdePresenter} and {@code
 * UpdateConsumer} use.
 */
public class ScrollListener {
    public LiveSharedMdePresenter arg0;
    public int arg1;

    public ScrollListener(LiveSharedMdePresenter arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

}
