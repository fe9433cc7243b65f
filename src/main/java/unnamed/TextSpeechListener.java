package unnamed;

/** Helper object used by {@code EngagementPanelTitleHeader}, {@code ShortsEditController} and {@code StickerPanelFragment}. */
public class TextSpeechListener {
    public int id;

    public StickerPanelController stickerPanelController;

    public TextSpeechListener(StickerPanelController stickerPanelController, int id) {
        this.stickerPanelController = stickerPanelController;
        this.id = id;
    }
}
