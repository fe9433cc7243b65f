package unnamed;

/** Contract used by {@code BackgroundTask2}, {@code PeerHandler} and {@code SearchResultsFragment2}. */
public interface TraceSection {
    void close();
}
