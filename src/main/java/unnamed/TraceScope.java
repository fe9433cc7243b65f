package unnamed;

/** Contract used by {@code BackgroundTask2}, {@code GeneratedThumbnailsFragment} and {@code MediaGridFragment}. */
public interface TraceScope extends AutoCloseable {
    /** Ends the scope. */
    @Override
    void close();
}
