package unnamed;

import android.view.View;

/** Helper object used by {@code SearchSuggestionPresenter}. */
public class SuggestionClickListener implements View.OnClickListener {
    public SearchSuggestionPresenter searchSuggestionPresenter;

    public int value;

    public SuggestionClickListener(SearchSuggestionPresenter searchSuggestionPresenter, int value) {
        this.searchSuggestionPresenter = searchSuggestionPresenter;
        this.value = value;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
