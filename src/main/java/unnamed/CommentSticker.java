package unnamed;

/** Helper object used by {@code StickerPanelController}. */
public class CommentSticker {
    public static final CommentSticker DEFAULT_INSTANCE = new CommentSticker();
}
