package unnamed;

/** States used by {@code ListPerformanceMonitor} and {@code SearchResultsFragment2}. */
public enum SearchScreen {
    SEARCH_RESULTS,
    SEARCH_RESULTS_FRAGMENT;
}
