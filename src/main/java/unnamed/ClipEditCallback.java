package unnamed;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}. */
public class ClipEditCallback {
    public int value;
    public ShortsClipEditTrimController shortsClipEditTrimController;

    public ClipEditCallback(ShortsClipEditTrimController shortsClipEditTrimController, int value) {
        this.shortsClipEditTrimController = shortsClipEditTrimController;
        this.value = value;
    }
}
