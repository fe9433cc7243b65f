/*
 * Clears focus from the action bar's search field and hides the keyboard when a results-list
 * scroll moves into state 1, RecyclerView's dragging state. The action bar view must exist then,
 * or the null check throws.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import mhmd.ismail.android.youtube.R;

final class SearchScrollListener extends ScrollListenerBase {

    final SearchResultsFragmentPeer peer;

    public SearchScrollListener(SearchResultsFragmentPeer peer) {
        super((byte[]) null);
        this.peer = peer;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == 1) {
            View actionBarView = this.peer.actionBarController.actionBarView;
            actionBarView.getClass();
            EditText searchEditText = (EditText) actionBarView.findViewById(R.id.search_edit_text);
            searchEditText.clearFocus();
            FormatKeys.hideKeyboard(searchEditText);
        }
    }
}
