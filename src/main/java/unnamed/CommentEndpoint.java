package unnamed;

/** Helper object used by {@code RepostClickListener}. */
public class CommentEndpoint {
    public String text;
}
