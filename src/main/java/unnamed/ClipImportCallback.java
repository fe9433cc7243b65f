package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class ClipImportCallback {
    public ShortsClipEditTrimController shortsClipEditTrimController;

    public ClipImportCallback(ShortsClipEditTrimController shortsClipEditTrimController) {
        this.shortsClipEditTrimController = shortsClipEditTrimController;
    }
}
