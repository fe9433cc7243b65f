package unnamed;

/** Static helpers used by {@code CommentVoteButtonBinder} and {@code ShortsEditTtsController}. */
public final class FluentSequence {
    public static Object concat(ReadOnlyList readOnlyList, Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
