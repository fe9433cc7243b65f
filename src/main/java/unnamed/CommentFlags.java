package unnamed;

/** Static helpers used by {@code CommentDialog}. */
public final class CommentFlags {
    public static Object DEFAULT;
}
