package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class GalleryScrollListener {
    public GeneratedThumbnailsSelectorFragmentPeer generatedThumbnailsSelectorFragmentPeer;

    public GalleryScrollListener(GeneratedThumbnailsSelectorFragmentPeer generatedThumbnailsSelectorFragmentPeer) {
        this.generatedThumbnailsSelectorFragmentPeer = generatedThumbnailsSelectorFragmentPeer;
    }
}
