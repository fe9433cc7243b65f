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

    /**
     * Kind 13 takes the preview view of the clip editor (ShortsFullVideoPreviewFragment's view
     * creation): the editor handles its clicks (ShortsClipEditTrimController.onClick). No caller
     * shows what the other kinds do.
     */
    @Override
    public void accept(Object value) {
        switch (this.value) {
            case 13:
                ((android.view.View) value).setOnClickListener(shortsClipEditTrimController);
                return;
            default:
                throw new IllegalStateException("kind " + this.value);
        }
    }
}
