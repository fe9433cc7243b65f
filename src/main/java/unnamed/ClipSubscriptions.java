package unnamed;

/** Helper object used by {@code ShortsDispatchFunction}, {@code DispatchingConsumer6} and {@code ShortsEditController}. */
public class ClipSubscriptions {
}
