package unnamed;

/** Helper object used by {@code ProjectStatePresenter}. */
public class ShortsTimeline {
}
