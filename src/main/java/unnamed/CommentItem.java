package unnamed;

/** A comment shown in a comment dialog. */
public class CommentItem {
}
