package unnamed;

import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.EditText;

/**
 * The fields of the search suggestions fragment that its list listeners, delete task and state
 * dispatchers read; a host fragment, as {@code ResultDispatcher} case 16 reads it.
 */
public class SearchSuggestionsFragmentBase extends HostFragment {
    public android.app.Activity activity;

    public View cameraSearchAnchor;

    public Provider cameraTipStore;

    public DialogBuilderFactory dialogBuilderFactory;

    public ErrorEventLogger errorEventLogger;

    public ObjectWrapper errorLogger;

    public ExperimentFlags experimentFlags;

    public android.app.Activity hostActivity;

    public IdentityHolder identityHolder;

    public int lastVisiblePosition;

    public LinearLayoutManager layoutManager;

    public Object searchActive;

    public EditText searchEditText;

    public SearchHistoryClients searchHistoryClients;

    public java.util.concurrent.atomic.AtomicBoolean searchHistoryPaused;

    public Object searchTitle;

    public View songSearchAnchor;

    public Provider songTipStore;

    public android.widget.ListAdapter suggestionsAdapter;

    public android.widget.ListView suggestionsListView;

    public Provider tooltipManager;

    public java.util.concurrent.atomic.AtomicBoolean watchHistoryPaused;
}
