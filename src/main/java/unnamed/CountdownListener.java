package unnamed;

/**
 * Run when the go-live countdown ends while the setup carries a nudge command (kind 1): the
 * nudge command runs, tagged with the presenter.
 */
public final class CountdownListener implements Runnable {
    private final LiveSharedMdePresenter presenter;
    private final int kind;

    public CountdownListener(LiveSharedMdePresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void run() {
        CloseCommand command = presenter.nudgeCommand;
        if (command != null) {
            presenter.commandRouter.execute(command,
                    amos.l("com.google.android.libraries.youtube.innertube.endpoint.tag", presenter));
        }
    }
}
