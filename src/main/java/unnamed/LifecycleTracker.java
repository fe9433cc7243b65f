package unnamed;

import java.util.List;

/** Helper object used by {@code SearchResultsFragment2}. */
public class LifecycleTracker implements Lifecycle2 {
    public List<?> callbacksRef;

    public Object config;

    public Object flags;

    public List<?> registry;

    public Object scheduler;

    public SearchResultsFragment2 searchResultsFragment2;

    public LifecycleTracker(SearchResultsFragment2 searchResultsFragment2) {
        this.searchResultsFragment2 = searchResultsFragment2;
    }
}
