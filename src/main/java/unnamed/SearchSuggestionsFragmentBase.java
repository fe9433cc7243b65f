package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.EditText;

/** Helper object used by {@code SuggestionLongClickListener} and {@code SuggestionScrollListener}. */
public class SearchSuggestionsFragmentBase {
    public android.app.Activity activity;

    public View cameraSearchAnchor;

    public Object cameraTipStore;

    public DialogBuilderFactory dialogBuilderFactory;

    public ErrorEventLogger errorEventLogger;

    public Object errorLogger;

    public Object experimentFlags;

    public android.app.Activity hostActivity;

    public Object identityHolder;

    public int lastVisiblePosition;

    public LinearLayoutManager layoutManager;

    public Object searchActive;

    public EditText searchEditText;

    public Object searchHistoryClients;

    public Object searchHistoryPaused;

    public Object searchTitle;

    public Object songSearchAnchor;

    public Object songTipStore;

    public android.widget.ListAdapter suggestionsAdapter;

    public android.widget.ListView suggestionsListView;

    public Object tooltipManager;

    public Object watchHistoryPaused;
}
