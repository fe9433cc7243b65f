package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}, {@code SearchResultsFragment2} and {@code MiniAppFragment}. */
public class FragmentContextWrapper {
}
