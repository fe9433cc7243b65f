package unnamed;

/**
 * The comment flags of a response read by {@code CommentDialog}: whether the comment feature, the
 * timestamp and the dismiss button are on. {@link #DEFAULT} stands in when a response has none.
 */
public final class CommentFlags {
    /** The flags used when a response carries none: all off. */
    public static final CommentFlags DEFAULT = new CommentFlags(false, false, false);

    public final boolean enabled;
    public final boolean timestamp;
    public final boolean dismiss;

    public CommentFlags(boolean enabled, boolean timestamp, boolean dismiss) {
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.dismiss = dismiss;
    }
}
