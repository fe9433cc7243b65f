package unnamed;

/** Helper object used by {@code SearchSuggestionPresenter}. */
public class SuggestionClickListener {
    public SearchSuggestionPresenter searchSuggestionPresenter;

    public int value;

    public SuggestionClickListener(SearchSuggestionPresenter searchSuggestionPresenter, int value) {
        this.searchSuggestionPresenter = searchSuggestionPresenter;
        this.value = value;
    }
}
