package unnamed;

/** Helper object used by {@code CommentDialog}. */
public class CommentDialogTask {
    public CommentDialog commentDialog;

    public int id;

    public CommentDialogTask(CommentDialog commentDialog, int id) {
        this.commentDialog = commentDialog;
        this.id = id;
    }
}
