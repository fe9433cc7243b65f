package unnamed;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class ConfirmAction {
    public Object item;
    public int value;
    public ShortsClipEditTrimController shortsClipEditTrimController;

    public ConfirmAction(ShortsClipEditTrimController shortsClipEditTrimController, int value, Object item) {
        this.shortsClipEditTrimController = shortsClipEditTrimController;
        this.value = value;
        this.item = item;
    }
}
