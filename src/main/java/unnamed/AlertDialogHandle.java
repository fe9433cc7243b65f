package unnamed;

import androidx.appcompat.app.AlertDialog;
import android.view.View;
import android.widget.Button;

/** A created alert dialog: its views and its buttons. */
public class AlertDialogHandle {
    public final AlertDialog dialog;

    public AlertDialogHandle(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public View findViewById(int id) {
        return dialog.findViewById(id);
    }

    /** The button {@code which}: -1 positive, -2 negative, -3 neutral. */
    public Button getButton(int which) {
        return dialog.getButton(which);
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
