package unnamed;

/** Helper object used by {@code StickerManager}. */
public class EditAction {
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
}
