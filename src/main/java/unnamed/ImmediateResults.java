package unnamed;

/** States used by {@code CommentVoteButtonBinder}. */
public enum ImmediateResults {
    DONE;
}
