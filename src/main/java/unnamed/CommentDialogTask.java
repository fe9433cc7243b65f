package unnamed;

/** Helper object used by {@code CommentDialog}. */
public class CommentDialogTask implements Runnable {
    public int id;

    public Object owner;

    public CommentDialogTask(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    /**
     * Kind 0, posted on a CommentDialog's input once its view is built: runs after the initial
     * comment is set, and puts the caret at the end of it.
     */
    public void run() {
        if (id != 0) {
            throw new UnsupportedOperationException(); // TODO
        }
        android.widget.EditText input = ((CommentDialog) owner).commentEditText;
        input.setSelection(input.getText().length());
    }
}
