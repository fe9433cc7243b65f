package unnamed;

import androidx.appcompat.app.AlertDialog;

/** An alert dialog as its builder made it. */
public class AlertDialogInstance {
    public Object backDispatcher;

    /** The dialog itself. */
    public final AlertDialog dialog;

    public AlertDialogInstance(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        this.dialog.show();
    }

    public void dismiss() {
        this.dialog.dismiss();
    }
}
