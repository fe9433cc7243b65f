package unnamed;

/**
 * Hears the outcome of a live stream's share request: a failure shows the creation screen's
 * generic error. It keeps the request, the live fragment and whether the stream was in setup.
 */
public final class ShareResultCallback implements Consumer2 {
    private final LiveCreationPresenter presenter;
    public final MessageBuilder builder;
    public final LiveSessionFragment fragment;
    public final boolean inSetup;

    public ShareResultCallback(LiveCreationPresenter presenter, MessageBuilder builder, LiveSessionFragment fragment, boolean inSetup) {
        this.presenter = presenter;
        this.builder = builder;
        this.fragment = fragment;
        this.inSetup = inSetup;
    }

    @Override
    public void accept(Object outcome) {
        if (outcome instanceof Throwable) {
            presenter.showGenericError();
        }
    }
}
