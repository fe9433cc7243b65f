package unnamed;

/**
 * The action of a notice shown for an action response: when tapped it hands the response to the
 * presenter that showed the notice.
 */
public final class NoticeActionRunnable implements Runnable {
    private final ActionResultPresenter presenter;
    private final ActionResponse response;
    private final int kind;

    public NoticeActionRunnable(ActionResultPresenter presenter, ActionResponse response, int kind) {
        this.presenter = presenter;
        this.response = response;
        this.kind = kind;
    }

    @Override
    public void run() {
        presenter.applyResponse(response);
    }
}
