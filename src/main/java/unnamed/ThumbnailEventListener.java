package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class ThumbnailEventListener extends EditEventListener {
    public Object item2;
    public Object item;

    public ThumbnailEventListener(Object item, Object item2) {
        this.item = item;
        this.item2 = item2;
    }
}
