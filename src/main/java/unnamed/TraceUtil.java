package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code SearchResultsFragment2} and {@code ShortsEditFragment2}. */
public class TraceUtil {
}
