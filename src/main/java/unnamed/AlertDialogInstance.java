package unnamed;

import android.view.KeyEvent;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.LifecycleOwner;

/** An alert dialog as its builder made it. */
public class AlertDialogInstance {
    /** Takes the dialog's back presses while a callback registered on it is enabled. */
    public final BackDispatcher backDispatcher;

    /** The dialog itself. */
    public final AlertDialog dialog;

    public AlertDialogInstance(AlertDialog dialog) {
        this.dialog = dialog;
        this.backDispatcher = new BackDispatcher(dialog);
    }

    public void show() {
        this.dialog.show();
    }

    public void dismiss() {
        this.dialog.dismiss();
    }

    /**
     * The back callbacks of a dialog: while one is enabled, a back press goes to it instead of the
     * dialog's own handling (which cancels a cancelable dialog).
     */
    public static final class BackDispatcher {
        private final OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher();

        BackDispatcher(AlertDialog dialog) {
            dialog.setOnKeyListener((d, keyCode, event) -> {
                if (keyCode != KeyEvent.KEYCODE_BACK || !dispatcher.hasEnabledCallbacks()) {
                    return false;
                }
                if (event.getAction() == KeyEvent.ACTION_UP && !event.isCanceled()) {
                    dispatcher.onBackPressed();
                }
                return true;
            });
        }

        /**
         * Registers {@code callback}; when {@code owner} is a lifecycle owner, only while it is
         * started, and it is removed when the owner is destroyed.
         */
        public void addCallback(Object owner, OnBackPressedCallback callback) {
            if (owner instanceof LifecycleOwner) {
                dispatcher.addCallback((LifecycleOwner) owner, callback);
            } else {
                dispatcher.addCallback(callback);
            }
        }
    }
}
