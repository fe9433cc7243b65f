package unnamed;

/** Contract used by {@code BackgroundTask2}, {@code GeneratedThumbnailsFragment} and {@code MediaGridFragment}. */
public interface TraceScope {
    void close();
}
