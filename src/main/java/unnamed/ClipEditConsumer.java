package unnamed;


/** Helper object used by {@code ShortsFullVideoPreviewFragment}. */
public class ClipEditConsumer {
    public int value;
    public ShortsClipEditTrimController shortsClipEditTrimController;

    public ClipEditConsumer(ShortsClipEditTrimController shortsClipEditTrimController, int value) {
        this.shortsClipEditTrimController = shortsClipEditTrimController;
        this.value = value;
    }
}
