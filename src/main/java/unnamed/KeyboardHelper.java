package unnamed;

/** The submitter of the comment that a comment dialog is editing, under the name the dialog gives it. */
public class KeyboardHelper extends CommentSubmitter {
}
