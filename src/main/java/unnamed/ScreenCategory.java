package unnamed;

/** States used by {@code SearchResultsFragment2}. */
public enum ScreenCategory {
    UNKNOWN;
}
