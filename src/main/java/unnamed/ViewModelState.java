package unnamed;

/** Helper object used by {@code ShortsTimelineAdapter}, {@code ShortsCameraProgressBarController} and {@code ToIntExtractor}. */
public class ViewModelState {
}
