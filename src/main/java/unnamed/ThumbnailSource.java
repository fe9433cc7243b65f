package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}, {@code ProviderGraph} and {@code ShortsEditThumbnailFragment}. */
public class ThumbnailSource {
    public Object tracker;

    public Object observe() {
        throw new UnsupportedOperationException(); // TODO
    }
}
