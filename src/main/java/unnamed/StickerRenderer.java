package unnamed;

/** Helper object used by {@code ClarificationPresenter} and {@code SearchSuggestionPresenter}. */
public class StickerRenderer {
    public unnamed.aops details;

    public Object iconValue;

    public int kind;
}
