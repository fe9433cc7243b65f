package unnamed;

import j$.time.Duration;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class RestoreAction {
    public Object item;
    public int value;
    public Duration duration;
    public ShortsClipEditTrimController shortsClipEditTrimController;

    public RestoreAction(ShortsClipEditTrimController shortsClipEditTrimController, Duration duration, int value, Object item) {
        this.shortsClipEditTrimController = shortsClipEditTrimController;
        this.duration = duration;
        this.value = value;
        this.item = item;
    }
}
