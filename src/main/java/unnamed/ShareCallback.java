package unnamed;

/**
 * Hears a live stream's share flow for the creation presenter: kind 0 when the filled-in fields
 * were accepted, so a submit is pending; kind 1 when the share request was answered, so none is.
 */
public final class ShareCallback implements Consumer2 {
    private final LiveCreationPresenter presenter;
    private final int kind;

    public ShareCallback(LiveCreationPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        presenter.pendingSubmit = kind == 0;
    }
}
