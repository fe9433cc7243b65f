package unnamed;

import android.content.DialogInterface;

/**
 * The comment dialog a callback works on, with the listener that runs when the dialog is cancelled
 * on purpose and the one that handles any later cancel as a dismiss.
 */
public final class CommentCallbackState {
    public CommentDialogHost dialogHost;
    public final DialogInterface.OnCancelListener cancelListener;
    public final DialogInterface.OnCancelListener dismissListener;

    public CommentCallbackState(CommentDialogHost dialogHost, DialogInterface.OnCancelListener cancelListener,
            DialogInterface.OnCancelListener dismissListener) {
        this.dialogHost = dialogHost;
        this.cancelListener = cancelListener;
        this.dismissListener = dismissListener;
    }
}
