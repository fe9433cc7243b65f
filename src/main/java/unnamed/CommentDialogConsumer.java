package unnamed;

/** Helper object used by {@code CommentDialog}. */
public class CommentDialogConsumer {
    public CommentDialog commentDialog;

    public int value;

    public CommentDialogConsumer(CommentDialog commentDialog, int value) {
        this.commentDialog = commentDialog;
        this.value = value;
    }
}
