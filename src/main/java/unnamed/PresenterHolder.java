package unnamed;

/** Helper object used by {@code DispatchingConsumer4}, {@code PollPresenter} and {@code SwitchingProvider}. */
public class PresenterHolder {
    public PollPresenter presenter;
}
