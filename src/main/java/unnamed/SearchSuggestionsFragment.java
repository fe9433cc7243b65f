/*
 * Declares a final subclass of AbstractSearchSuggestionsFragment with no added members.
 */
package unnamed;

public final class SearchSuggestionsFragment extends AbstractSearchSuggestionsFragment {
}
