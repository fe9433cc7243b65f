package unnamed;

/** Contract used by {@code CommentSubmitter}, {@code RepostClickListener} and {@code SubmissionService}. */
public interface ResponseInfo {
}
