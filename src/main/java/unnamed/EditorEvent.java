package unnamed;

/** A sticker of the editor as its events carry it: its renderer and its id. */
public class EditorEvent {
    /** The sticker's renderer, or null. */
    public InteractiveStickerRenderer renderer;
    /** The sticker's id. */
    public long stickerId;

    public InteractiveStickerRenderer getRenderer() {
        return renderer;
    }

    public Object getId() {
        return stickerId;
    }

    public long id() {
        return stickerId;
    }
}
