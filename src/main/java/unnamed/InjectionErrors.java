package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment} and {@code SearchResultsFragment2}. */
public class InjectionErrors {
}
