package unnamed;

/** Helper object used by {@code ReelWatchPagerFragment}, {@code ShortsClipEditTrimController} and {@code ReelVodPresenter}. */
public class EndpointPredicate {
    public int value;

    public EndpointPredicate(int value) {
        this.value = value;
    }
}
