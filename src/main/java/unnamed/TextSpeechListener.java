package unnamed;

/** Helper object used by {@code EngagementPanelTitleHeader}, {@code ShortsEditController} and {@code StickerPanelFragment}. */
public class TextSpeechListener implements bcpu {
    public int id;

    public Object owner;

    public TextSpeechListener(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void a(Object value) {
        // No caller in this tree shows what an id does with the value.
        throw new IllegalStateException("TextSpeechListener " + id + " has no known action");
    }
}
