package unnamed;

/**
 * Runs once an edited sticker has been removed from its host. Kind 5 hands the sticker back to its
 * controller for editing (see {@link StickerManager#addEditedSticker}).
 */
public class EditAction implements com.google.common.base.Function {
    public int value;
    public StickerView stickerView;
    public StickerHost stickerHost;
    public InteractiveStickerController interactiveStickerController;
    public StickerManager stickerManager;

    public EditAction(StickerManager stickerManager, InteractiveStickerController interactiveStickerController, StickerHost stickerHost, StickerView stickerView, int value) {
        this.stickerManager = stickerManager;
        this.interactiveStickerController = interactiveStickerController;
        this.stickerHost = stickerHost;
        this.stickerView = stickerView;
        this.value = value;
    }

    /** The removal's result is not used; gives null. */
    @Override
    public Object apply(Object removed) {
        if (value != 5) {
            throw new IllegalStateException("Unknown edit action kind " + value);
        }
        stickerManager.addEditedSticker(interactiveStickerController, stickerHost, ((StickerDrawable) stickerView).sticker);
        return null;
    }
}
