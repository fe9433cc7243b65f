package unnamed;

/** A sticker of the editor as its events carry it: its renderer and its id. */
public class EditorEvent {
    /** The editor was left, and the picker is to be shown. */
    public static final EditorEvent EXIT_SHOW_PICKER = new EditorEvent();
    /** The editor was left. */
    public static final EditorEvent EXIT = new EditorEvent();
    /** The editor was resumed. */
    public static final EditorEvent RESUME = new EditorEvent();

    /** The sticker's renderer, or null. */
    public InteractiveStickerRenderer renderer;
    /** The sticker's id. */
    public long stickerId;

    public InteractiveStickerRenderer getRenderer() {
        return renderer;
    }

    public long getId() {
        return stickerId;
    }

    public long id() {
        return stickerId;
    }
}
