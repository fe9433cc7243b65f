package unnamed;

/** The overlay of the sticker panel that shows a comment sticker over the preview. */
public interface CommentStickerOverlay {
    /** Shows the comment sticker. */
    void showCommentSticker(CommentSticker sticker);

    /** Removes what the overlay shows. */
    void clearOverlay();
}
