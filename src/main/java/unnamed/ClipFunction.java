package unnamed;

/** Helper object used by {@code ShortsTimelineAdapter}. */
public class ClipFunction {
}
