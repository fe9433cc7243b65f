package unnamed;

/** An alert dialog as its builder made it. */
public class AlertDialogInstance {
    public Object backDispatcher;

    public void show() {
    }
}
