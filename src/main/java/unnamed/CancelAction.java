package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment.2}. */
public class CancelAction {
    public int value;
    public ThumbnailService thumbnailService;

    public CancelAction(ThumbnailService thumbnailService, int value) {
        this.thumbnailService = thumbnailService;
        this.value = value;
    }
}
