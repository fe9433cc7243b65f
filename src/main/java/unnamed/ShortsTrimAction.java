package unnamed;


/** Helper object used by {@code ShortsClipEditTrimController}. */
public class ShortsTrimAction {
    public Duration duration;
    public int value;
    public ShortsClipEditTrimController shortsClipEditTrimController;

    public ShortsTrimAction(ShortsClipEditTrimController shortsClipEditTrimController, int value) {
        this.shortsClipEditTrimController = shortsClipEditTrimController;
        this.value = value;
    }

    public ShortsTrimAction(Duration duration, int value) {
        this.duration = duration;
        this.value = value;
    }
}
