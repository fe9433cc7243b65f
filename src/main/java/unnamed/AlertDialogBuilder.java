package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

/** Builds an alert dialog: the app's fluent face of androidx's {@link AlertDialog.Builder}. */
public class AlertDialogBuilder {
    private final AlertDialog.Builder builder;

    public AlertDialogBuilder(Context context) {
        this.builder = new AlertDialog.Builder(context);
    }

    public AlertDialogBuilder setTitle(int titleId) {
        this.builder.setTitle(titleId);
        return this;
    }

    public AlertDialogBuilder setTitle(CharSequence title) {
        this.builder.setTitle(title);
        return this;
    }

    public AlertDialogBuilder setMessage(int messageId) {
        this.builder.setMessage(messageId);
        return this;
    }

    public AlertDialogBuilder setMessage(CharSequence message) {
        this.builder.setMessage(message);
        return this;
    }

    public AlertDialogBuilder setView(View view) {
        this.builder.setView(view);
        return this;
    }

    /** A positive button; a null listener only closes the dialog. */
    public AlertDialogBuilder setPositiveButton(int textId, DialogInterface.OnClickListener listener) {
        this.builder.setPositiveButton(textId, listener);
        return this;
    }

    /** A negative button; a null listener only closes the dialog. */
    public AlertDialogBuilder setNegativeButton(int textId, DialogInterface.OnClickListener listener) {
        this.builder.setNegativeButton(textId, listener);
        return this;
    }

    public AlertDialogBuilder setCancelable(boolean cancelable) {
        this.builder.setCancelable(cancelable);
        return this;
    }

    /** The dialog built so far, not yet shown. */
    public AlertDialogInstance create() {
        return new AlertDialogInstance(this.builder.create());
    }

    /** Builds the dialog and shows it. */
    public AlertDialogInstance show() {
        AlertDialogInstance dialog = create();
        dialog.show();
        return dialog;
    }
}
