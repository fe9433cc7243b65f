package unnamed;

/**
 * The submitter of the comment that a comment dialog is editing, under the name the dialog gives it:
 * a new comment (or reply) written in {@code host}, which {@code service} sends.
 */
public class KeyboardHelper extends CommentSubmitter {
    public KeyboardHelper(Object host, SubmissionService service) {
        this.host = host;
        this.service = service;
        this.request = CommentRequest.defaultInstance.newMutableInstance();
        // The send button hands kind 1, a new comment, to submitNew.
        this.request.kind = 1;
    }
}
