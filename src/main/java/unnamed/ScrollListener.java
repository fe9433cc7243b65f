package unnamed;

/**
 * A scroll listener, with the state and operations that {@code LiveSharedMdePresenter} and {@code
 * UpdateConsumer} use.
 */
public class ScrollListener extends androidx.recyclerview.widget.RecyclerView.OnScrollListener {
    public LiveSharedMdePresenter arg0;
    public int arg1;

    /** A listener that keeps no presenter, for subclasses that keep their own. */
    protected ScrollListener() {
    }

    public ScrollListener(LiveSharedMdePresenter arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

}
