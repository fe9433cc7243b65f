package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;

/**
 * The controller of the search results screen that {@code SearchResultsFragment2} drives: the
 * query shown, the listener told of results, and the screen's lifecycle steps.
 */
public abstract class SearchResultsScreenController {
    /** The key under which {@link #saveState} keeps the query. */
    public static final String QUERY_KEY = "search_query";

    /** The query whose results are shown. */
    public String currentQuery = "";

    /** Told of cleared and merged results while the screen is resumed; null otherwise. */
    public SearchListenerBase listener;

    /** Set by {@link #pause()}; a paused controller takes no new searches. */
    protected boolean paused;

    /** The assistant session last reported by {@link #onAssistantResult}, or null. */
    public String assistantCsn;

    /** Whether the screen takes a new search now: while it is not paused. */
    public boolean isSearchEnabled() {
        return !paused;
    }

    /** Marks the controller paused. */
    public void pause() {
        paused = true;
    }

    /** Keeps the shown query in {@code outState}. */
    public void saveState(Bundle outState) {
        outState.putString(QUERY_KEY, currentQuery);
    }

    /** Records the assistant session {@code csn} that returned to the screen. */
    public void onAssistantResult(String csn, Object screenNonce) {
        this.assistantCsn = csn;
    }

    /** The screen's views follow the configuration themselves; the controller keeps nothing of it. */
    public void onConfigurationChanged(Configuration configuration) {
    }
}
