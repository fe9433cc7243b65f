package unnamed;

/**
 * A presenter listener, with the state and operations that {@code LiveSharedMdeFragment} and
 * {@code UpdateConsumer} use.
 */
public class PresenterListener extends ScrollListener {
    public LiveSharedMdePresenter presenter;
    public int arg1;
    public PlayerPresenter v2;

    public PresenterListener(LiveSharedMdePresenter presenter, int arg1) {
        this.presenter = presenter;
        this.arg1 = arg1;
    }

    public PresenterListener(PlayerPresenter v2) {
        this.v2 = v2;
    }

}
