package unnamed;

/** Helper object used by {@code ShortsEditThumbnailFragment}. */
public class TracingComponentManager {
    public boolean flag;
    public ShortsEditThumbnailFragment shortsEditThumbnailFragment;

    public TracingComponentManager(ShortsEditThumbnailFragment shortsEditThumbnailFragment, boolean flag) {
        this.shortsEditThumbnailFragment = shortsEditThumbnailFragment;
        this.flag = flag;
    }
}
