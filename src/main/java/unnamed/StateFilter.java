package unnamed;

/** Helper object used by {@code ShortsCameraProgressBarController}, {@code DeferredCall} and {@code WatchPageFragment}. */
public class StateFilter {
    public int value;

    public StateFilter(int value) {
        this.value = value;
    }
}
