package unnamed;

/** Contract used by {@code CommentVoteButtonBinder}. */
public interface ComponentSession {
    void release();
}
