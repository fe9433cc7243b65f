/*
 * On a long press of a suggestion row, asks the user to confirm removal when the item is a
 * removable SearchSuggestion.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

import mhmd.ismail.android.youtube.R;

public final class SuggestionLongClickListener implements AdapterView.OnItemLongClickListener {
    public final SearchSuggestionsFragmentBase fragment;

    public SuggestionLongClickListener(SearchSuggestionsFragmentBase suggestionsFragment) {
        fragment = suggestionsFragment;
    }

    @Override
    public final boolean onItemLongClick(AdapterView parent, View view, int position, long id) {
        SearchSuggestionsFragmentBase suggestionsFragment = fragment;
        // The item comes from the fragment's adapter at the pressed position.
        Object item = suggestionsFragment.suggestionsAdapter.getItem(position);
        if (item instanceof SearchSuggestion) {
            SearchSuggestion suggestion = (SearchSuggestion) item;
            if (suggestion.isRemovable()) {
                // Removal happens only when the positive button is pressed, through a
                // SuggestionRemoveListener holding the fragment and the suggestion; cancel has no
                // listener.
                suggestionsFragment.dialogBuilderFactory.newBuilder(suggestionsFragment.activity).setTitle(suggestion.title).setMessage(R.string.delete_search_suggestion_confirmation).setPositiveButton(R.string.remove, new SuggestionRemoveListener((Object) suggestionsFragment, (Object) suggestion, 9, (byte[]) null)).setNegativeButton(android.R.string.cancel, null).create().show();
                // True consumes the long press; items that are not suggestions, or cannot be
                // removed, fall through to false.
                return true;
            }
        }

        return false;
    }
}
