package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class ThumbnailCallbackImpl {
    public int value;
    public ShortsClipEditTrimController shortsClipEditTrimController;

    public ThumbnailCallbackImpl(ShortsClipEditTrimController shortsClipEditTrimController, int value) {
        this.shortsClipEditTrimController = shortsClipEditTrimController;
        this.value = value;
    }
}
