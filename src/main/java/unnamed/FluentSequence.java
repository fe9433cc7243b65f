package unnamed;

/** Contract used by {@code CommentVoteButtonBinder} and {@code ShortsEditTtsController}. */
public interface FluentSequence {
}
