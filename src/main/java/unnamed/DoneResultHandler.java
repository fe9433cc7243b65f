package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * Runs when the work of a dialog's done button has ended: kind 6 closes the dialog (the renderer it
 * was shown for is kept with it).
 */
public final class DoneResultHandler implements Runnable {
    public final DialogFragment dialog;
    public final Object renderer;
    private final int kind;

    public DoneResultHandler(DialogFragment dialog, Object renderer, int kind) {
        if (kind != 6) {
            throw new IllegalArgumentException("Unknown done handler kind " + kind);
        }
        this.dialog = dialog;
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public void run() {
        dialog.dismiss();
    }
}
