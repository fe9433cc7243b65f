package unnamed;

/** Contract used by {@code CommentVoteButtonBinder}, {@code ItemPresenter} and {@code SessionFactory}. */
public interface ComponentSession {
    void release();
}
