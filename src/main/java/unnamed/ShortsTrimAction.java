package unnamed;

import j$.time.Duration;
import j$.util.function.Consumer;

/** Helper object used by {@code ShortsClipEditTrimController}. */
public class ShortsTrimAction implements Consumer {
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

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ShortsTrimAction.accept");
    }
}
