package unnamed;

/** Helper object used by {@code DispatchingConsumer4} and {@code SwitchingProvider}. */
public class PresenterHolder {
    public PollPresenter presenter;
}
