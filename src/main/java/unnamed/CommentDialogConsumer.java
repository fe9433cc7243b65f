package unnamed;

/** Helper object used by {@code CommentDialog}. */
public class CommentDialogConsumer {
    public int id;

    public Object owner;

    public CommentDialogConsumer(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }
}
