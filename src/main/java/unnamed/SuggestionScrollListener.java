/*
 * RecyclerView version of ListScrollListener's mode 0: hides the keyboard when a drag starts and
 * keeps the largest last-visible position seen in the fragment.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;

final class SuggestionScrollListener extends qp {
    final SearchSuggestionsFragmentBase fragment;

    public SuggestionScrollListener(SearchSuggestionsFragmentBase suggestionsFragment) {
        super((byte[]) null);
        fragment = suggestionsFragment;
    }

    @Override
    public final void el(RecyclerView recyclerView, int newState) {
        // State 1 is SCROLL_STATE_DRAGGING; the null check skips hiding when the fragment has no
        // search field.
        if (newState == 1) {
            EditText searchEditText = fragment.searchEditText;
            if (searchEditText != null) {
                FormatKeys.hideKeyboard(searchEditText);
            }
        }
    }

    @Override
    public final void jG(RecyclerView recyclerView, int dx, int dy) {
        SearchSuggestionsFragmentBase suggestionsFragment = fragment;
        int lastVisiblePosition = suggestionsFragment.lastVisiblePosition;
        LinearLayoutManager layoutManager = suggestionsFragment.layoutManager;
        // getClass() throws NullPointerException if the fragment has no layout manager yet.
        layoutManager.getClass();
        // Taking the maximum means the stored position never decreases as the user scrolls back.
        suggestionsFragment.lastVisiblePosition = Math.max(lastVisiblePosition, layoutManager.N());
    }
}
