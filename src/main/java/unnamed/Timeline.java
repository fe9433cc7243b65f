package unnamed;

/** Helper object used by {@code MultiCaseConsumer}, {@code ShortsClipEditTrimController} and {@code FunctionDispatcher2}. */
public class Timeline {
}
