package unnamed;

/** Helper object used by {@code StickerPanelController}. */
public class CommentStickerState {
    public CommentSticker sticker;
}
