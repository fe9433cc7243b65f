package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class GalleryScrollListener extends OnScrollListener {
    public GeneratedThumbnailsSelectorFragmentPeer generatedThumbnailsSelectorFragmentPeer;

    public GalleryScrollListener(GeneratedThumbnailsSelectorFragmentPeer generatedThumbnailsSelectorFragmentPeer) {
        this.generatedThumbnailsSelectorFragmentPeer = generatedThumbnailsSelectorFragmentPeer;
    }
}
