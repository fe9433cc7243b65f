package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment} and {@code MultiStepFunction}. */
public class FutureLogging {
}
