package unnamed;

/** Which kind of screen a page is, as its fragments and the player's visibility logic name it. */
public enum ScreenType {
    SCREEN_UNKNOWN,
    SCREEN_WATCH_PAGE,
    /** The search results page. */
    SEARCH_RESULTS_FRAGMENT;
}
