package unnamed;

/**
 * Run when the go-live countdown ends without a nudge command: the presenter goes live. It keeps
 * the orientation state the countdown was started with.
 */
public final class CountdownAction implements Runnable {
    private final LiveSharedMdePresenter presenter;
    /** The orientation state the countdown was started with. */
    public final int orientationState;

    public CountdownAction(LiveSharedMdePresenter presenter, int orientationState) {
        this.presenter = presenter;
        this.orientationState = orientationState;
    }

    @Override
    public void run() {
        presenter.onGoLive();
    }
}
