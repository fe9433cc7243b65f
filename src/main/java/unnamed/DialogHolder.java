package unnamed;

import android.app.AlertDialog;

/** Holds a dialog once it is built. */
public class DialogHolder {
    public AlertDialog dialog;
}
