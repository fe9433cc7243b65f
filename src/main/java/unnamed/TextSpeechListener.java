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
        if (id == 4) {
            // The sticker panel's controller takes each new timeline project as its project.
            ((StickerPanelController) owner).project = (TimelineController) value;
            return;
        }
        // No caller in this tree shows what an id does with the value.
        throw new IllegalStateException("TextSpeechListener " + id + " has no known action");
    }
}
