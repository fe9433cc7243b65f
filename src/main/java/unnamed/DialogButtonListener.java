package unnamed;

import android.content.DialogInterface;

/**
 * The listener a dialog button is built with; the clicks are handled by the listeners set on the
 * buttons after the dialog is created, so the variant's click only closes the dialog (variant 0)
 * or leaves it to those (variant 1).
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    private final int variant;

    public DialogButtonListener(int variant) {
        this.variant = variant;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        if (variant == 0) {
            dialog.dismiss();
        }
    }
}
