package unnamed;

/** Helper object used by {@code CommentDialog}. */
public class CommentDialogConsumer {
    public CommentDialog commentDialog;

    public int id;

    public CommentDialogConsumer(CommentDialog commentDialog, int id) {
        this.commentDialog = commentDialog;
        this.id = id;
    }
}
