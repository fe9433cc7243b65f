package unnamed;

/** Contract used by {@code CommentSubmitter} and {@code RepostClickListener}. */
public interface ResponseInfo {
}
