package unnamed;

/** Contract used by {@code SearchResultsFragment2}. */
public interface TracedFragment {
}
