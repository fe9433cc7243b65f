/*
 * One scroll listener class serves two owners, chosen by mode. Mode 0 casts the target to a
 * suggestions fragment, tracks the furthest visible row and hides the keyboard when a touch scroll
 * starts. Any other mode casts the target to na and runs its r callback at once on a touch scroll.
 */
package unnamed;

import android.widget.AbsListView;

public final class ListScrollListener implements AbsListView.OnScrollListener {
    private final int mode;
    final Object target;

    public ListScrollListener(Object scrollTarget, int listenerMode) {
        mode = listenerMode;
        target = scrollTarget;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The target is cast per mode, so a target of the wrong type for its mode fails with
        // ClassCastException.
        if (mode != 0) {
            return;
        }
        SearchSuggestionsFragmentBase fragment = (SearchSuggestionsFragmentBase) this.target;
        // Keeps the maximum, so scrolling back up never lowers lastVisiblePosition.
        fragment.lastVisiblePosition = Math.max(fragment.lastVisiblePosition, fragment.suggestionsListView.getLastVisiblePosition());
    }

    @Override
    public final void onScrollStateChanged(AbsListView view, int scrollState) {
        if (mode != 0) {
            // State 1 is SCROLL_STATE_TOUCH_SCROLL; r is removed from o before it runs, so it runs
            // now rather than again later.
            if (scrollState == 1 && !((na) this.target).w() && ((na) this.target).q.getContentView() != null) {
                na popup = (na) this.target;
                popup.o.removeCallbacks(popup.r);
                ((na) this.target).r.run();
            }
            return;
        }
        if (scrollState == 1) {
            FormatKeys.hideKeyboard(((SearchSuggestionsFragmentBase) this.target).searchEditText);
        }
    }
}
