package unnamed;

/**
 * Hears whether a live stream was resumed after a crash: a resumed stream's config becomes the
 * presenter's again, a failure shows the generic error.
 */
public final class ResumeStreamCallback implements Consumer2 {
    private final LiveCreationPresenter presenter;
    private final com.google.android.libraries.youtube.livecreation.controller.StreamConfig streamConfig;
    public final int attempt;

    public ResumeStreamCallback(LiveCreationPresenter presenter,
            com.google.android.libraries.youtube.livecreation.controller.StreamConfig streamConfig, int attempt) {
        this.presenter = presenter;
        this.streamConfig = streamConfig;
        this.attempt = attempt;
    }

    @Override
    public void accept(Object outcome) {
        if (outcome instanceof Throwable) {
            presenter.showGenericError();
            return;
        }
        presenter.streamConfig = streamConfig;
    }
}
