package unnamed;

/** Base class of {@code SearchSuggestionsFragment}. */
public abstract class AbstractSearchSuggestionsFragment extends SearchSuggestionsFragmentBase {
}
