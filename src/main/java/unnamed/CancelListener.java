package unnamed;

import android.content.DialogInterface;
import android.view.View;

/**
 * Cancels a dialog: as a button click listener it closes the language dialog; as a cancel
 * listener of a picker dialog it tells the emitter waiting for the pick that none was made.
 */
public final class CancelListener implements View.OnClickListener, DialogInterface.OnCancelListener {
    private final Object owner;
    private final NavigationRequest request;
    private final LogContext context;
    private final AlertDialogHandle dialog;
    private final int variant;

    public CancelListener(Object owner, NavigationRequest request, LogContext context, AlertDialogHandle dialog, int variant) {
        this.owner = owner;
        this.request = request;
        this.context = context;
        this.dialog = dialog;
        this.variant = variant;
    }

    /** A cancel listener that completes {@code emitter} when the dialog is cancelled. */
    public CancelListener(Object emitter, int variant) {
        this(emitter, null, null, null, variant);
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }

    /** A cancelled pick gives no value: the emitter gets null. */
    @Override
    public void onCancel(DialogInterface dialogInterface) {
        ((ValueEmitter) owner).emit(null);
    }
}
