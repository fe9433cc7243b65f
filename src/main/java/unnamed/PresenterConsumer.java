package unnamed;

/** Helper object used by {@code ProjectStatePresenter}, {@code ShortsMusicController} and {@code LiveSharedMdeFragment}. */
public class PresenterConsumer {
}
