package unnamed;

/** Helper object used by {@code CommentDialog}. */
public class CommentDialogTask implements Runnable {
    public int id;

    public Object owner;

    public CommentDialogTask(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    public void run() {
        throw new UnsupportedOperationException(); // TODO
    }
}
