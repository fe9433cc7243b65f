package unnamed;

/** Clears the live creation presenter's saved stream: its config is dropped from the stream service. */
public final class ClearPrefsTask implements Runnable {
    private final LiveCreationPresenter presenter;

    public ClearPrefsTask(LiveCreationPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void run() {
        presenter.streamService.setStreamKey("");
    }
}
