package unnamed;

/** Helper object used by {@code ShortsCameraProgressBarController}, {@code DeferredCall} and {@code WatchPageFragment}. */
public class StateFilter {
}
