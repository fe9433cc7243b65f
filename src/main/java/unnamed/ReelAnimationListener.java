package unnamed;

/** Contract used by {@code CommentVoteButtonBinder}. */
public interface ReelAnimationListener {
}
