package unnamed;

/** Helper object used by {@code ReshootProjectOptions}, {@code ShortsProjectManager} and {@code FunctionDispatcher2}. */
public class AudioSegment {
}
