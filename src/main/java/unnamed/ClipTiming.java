package unnamed;

/** Helper object used by {@code ShortsTimelineAdapter} and {@code ToIntExtractor}. */
public class ClipTiming {
}
