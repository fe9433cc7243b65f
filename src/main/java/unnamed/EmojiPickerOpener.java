package unnamed;

/** Helper object used by {@code CommentDialog} and {@code MentionHelper}. */
public class EmojiPickerOpener {
    public CommentDialog commentDialog;

    public int value;

    public EmojiPickerOpener(CommentDialog commentDialog, int value) {
        this.commentDialog = commentDialog;
        this.value = value;
    }
}
