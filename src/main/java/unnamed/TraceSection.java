package unnamed;

/** Contract used by {@code BackgroundTask2} and {@code SearchResultsFragment2}. */
public interface TraceSection {
    void close();
}
