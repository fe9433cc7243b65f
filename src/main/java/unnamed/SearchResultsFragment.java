/*
 * Declares a final concrete fragment that adds nothing to ResultsFragmentBase.
 */
package unnamed;

public final class SearchResultsFragment extends ResultsFragmentBase {
}
