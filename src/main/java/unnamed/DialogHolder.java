package unnamed;

import android.app.AlertDialog;

/** Helper object used by {@code ActionDialogController}. */
public class DialogHolder {
    public AlertDialog dialog;
}
