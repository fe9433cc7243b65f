package unnamed;

/** Base class of {@code SearchResultsFragment}. */
public abstract class ResultsFragmentBase {
}
