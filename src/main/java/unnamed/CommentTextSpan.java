package unnamed;

/** Helper object used by {@code CommentDialog}. */
public class CommentTextSpan {
}
