package unnamed;

/** Helper object used by {@code ClarificationPresenter} and {@code SearchSuggestionPresenter}. */
public class StickerRenderer {
    public static Object DEFAULT_INSTANCE;

    public MessageDefault details;

    public int iconValue;

    public int kind;

    /** The id of the sticker; empty when unset. */
    public String stickerId = "";
}
