package unnamed;

/** Helper object used by {@code StickerPanelFragment} and {@code WatchPageFragment}. */
public class PanelBinder {
    public int value;
    public StickerPanelController stickerPanelController;
    public StickerPanelFragment stickerPanelFragment;

    public PanelBinder(StickerPanelFragment stickerPanelFragment, StickerPanelController stickerPanelController, int value) {
        this.stickerPanelFragment = stickerPanelFragment;
        this.stickerPanelController = stickerPanelController;
        this.value = value;
    }
}
