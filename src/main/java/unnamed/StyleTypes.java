package unnamed;

/** Static helpers used by {@code CommentVoteButtonBinder}. */
public final class StyleTypes {
    public static int fromNumber(Object value) {
        throw new UnsupportedOperationException(); // TODO
    }
}
