package unnamed;

/** Helper object used by {@code ReelWatchPagerFragment}, {@code ShortsClipEditTrimController} and {@code ReelVodPresenter}. */
public class EndpointPredicate {
}
