package unnamed;

/** Helper object used by {@code ShortsDispatchFunction}, {@code ShortsEditController} and {@code DispatchingConsumer5}. */
public class ClipSubscriptionSet {
}
