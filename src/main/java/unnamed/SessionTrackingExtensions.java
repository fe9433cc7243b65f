package unnamed;

/** States used by {@code CommentVoteButtonBinder}. */
public enum SessionTrackingExtensions {
    EXTENSION;
}
