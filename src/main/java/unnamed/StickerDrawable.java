package unnamed;

/** Helper object used by {@code StickerManager}. */
public class StickerDrawable {
    public InteractiveStickerRenderer sticker;
}
