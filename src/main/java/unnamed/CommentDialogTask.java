package unnamed;

/** Helper object used by {@code CommentDialog}. */
public class CommentDialogTask {
    public CommentDialog commentDialog;

    public int value;

    public CommentDialogTask(CommentDialog commentDialog, int value) {
        this.commentDialog = commentDialog;
        this.value = value;
    }
}
