package unnamed;

/** Helper object used by {@code CommentRequest}, {@code RepostClickListener} and {@code ResponseInfo}. */
public class CommentSubmitter {
    public Object host;

    public int origin;

    public CommentRequest request;

    public ResponseInfo responseInfo;

    public boolean retryable;

    public SubmissionService service;

    public Long startTime;
}
