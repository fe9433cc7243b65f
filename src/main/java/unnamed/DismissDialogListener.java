package unnamed;

import android.content.DialogInterface;

/** Closes the dialog whose button was clicked. */
public final class DismissDialogListener implements DialogInterface.OnClickListener {
    private final int variant;

    public DismissDialogListener(int variant) {
        this.variant = variant;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
