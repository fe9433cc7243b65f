package unnamed;

/** Helper object used by {@code EngagementPanelTitleHeader}, {@code ShortsEditController} and {@code StickerPanelFragment}. */
public class TextSpeechListener {
    public int id;

    public Object owner;

    public TextSpeechListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
