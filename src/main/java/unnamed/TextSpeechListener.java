package unnamed;

/** Helper object used by {@code EngagementPanelTitleHeader}, {@code ShortsEditController} and {@code StickerPanelFragment}. */
public class TextSpeechListener {
    public StickerPanelController stickerPanelController;

    public int value;

    public TextSpeechListener(StickerPanelController stickerPanelController, int value) {
        this.stickerPanelController = stickerPanelController;
        this.value = value;
    }
}
