package unnamed;

/** Helper object used by {@code CommentVoteButtonBinder}. */
public class ArrayReadOnlyList {
    public int length;
}
