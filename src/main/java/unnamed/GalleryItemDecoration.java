package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class GalleryItemDecoration {
    public Object owner;

    public GalleryItemDecoration(Object owner) {
        this.owner = owner;
    }
}
