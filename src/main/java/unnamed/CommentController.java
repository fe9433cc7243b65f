package unnamed;

/** Binds a comment to the dialog that shows it. */
public interface CommentController {
    void bindComment(CommentDialogHost dialog, CommentItem comment);
}
