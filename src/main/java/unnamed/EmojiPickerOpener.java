package unnamed;

/** Helper object used by {@code CommentDialog} and {@code MentionHelper}. */
public class EmojiPickerOpener {
    public CommentDialog commentDialog;

    public int id;

    public EmojiPickerOpener(CommentDialog commentDialog, int id) {
        this.commentDialog = commentDialog;
        this.id = id;
    }
}
