package unnamed;

/** States used by {@code SearchResultsFragment2}. */
public enum ScreenType {
    SCREEN_UNKNOWN,
    SCREEN_WATCH_PAGE;
}
