package unnamed;

/** Static helpers used by {@code SearchResultsFragment2}. */
public final class MainThreadChecks {
    public static void ensureMainThread() {
        throw new UnsupportedOperationException(); // TODO
    }
}
