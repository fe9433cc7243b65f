package unnamed;

/** Helper object used by {@code StepFunction} and {@code ShortsDispatchFunction}. */
public class MediaItem {
}
