package unnamed;

import android.provider.SearchRecentSuggestions;

/** The search query screen: its query, and the recent suggestions it saves queries to. */
public class SearchQueryFragment {
    public String query;
    public boolean searchActive;
    public SearchRecentSuggestions recentSuggestions;
}
