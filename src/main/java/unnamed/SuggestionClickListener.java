package unnamed;

import android.view.View;

/** Helper object used by {@code SearchSuggestionPresenter}. */
public class SuggestionClickListener implements View.OnClickListener {
    public int id;

    public SearchSuggestionPresenter searchSuggestionPresenter;

    public SuggestionClickListener(SearchSuggestionPresenter searchSuggestionPresenter, int id) {
        this.searchSuggestionPresenter = searchSuggestionPresenter;
        this.id = id;
    }

    public void onClick(View view) {
        throw new UnsupportedOperationException(); // TODO
    }
}
