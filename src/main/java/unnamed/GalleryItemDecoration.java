package unnamed;

/** Helper object used by {@code GeneratedThumbnailsSelectorFragmentPeer}. */
public class GalleryItemDecoration {
    public Object value;

    public GalleryItemDecoration(Object value) {
        this.value = value;
    }
}
