package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}, {@code ProviderGraph} and {@code ShortsEditThumbnailFragment}. */
public class ThumbnailSource {
    public Object tracker;

    /** The values of the source's tracker stream. */
    public ObservableStream observe() {
        return ObservableStream.from(tracker);
    }
}
