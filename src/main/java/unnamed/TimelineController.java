package unnamed;

/** Helper object used by {@code ShortsTimelineAdapter}, {@code StepFunction} and {@code ProviderGraph}. */
public class TimelineController {
}
