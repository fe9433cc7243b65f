package unnamed;

import j$.util.function.Consumer;

/** Helper object used by {@code ShortsFullVideoPreviewFragment}. */
public class ClipEditConsumer implements Consumer {
    public int value;
    public ShortsClipEditTrimController shortsClipEditTrimController;

    public ClipEditConsumer(ShortsClipEditTrimController shortsClipEditTrimController, int value) {
        this.shortsClipEditTrimController = shortsClipEditTrimController;
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("ClipEditConsumer.accept");
    }
}
