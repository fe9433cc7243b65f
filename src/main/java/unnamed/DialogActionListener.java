package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;

/**
 * Hears a button of a confirmation dialog that acts on another dialog. Kind 16, the positive
 * button of the discard-post confirmation: the post's dialog is dismissed, discarding the post.
 */
public class DialogActionListener implements DialogInterface.OnClickListener {
    public Dialog dialog;

    public int id;

    public Object value;

    public DialogActionListener(Dialog dialog, int id, Object value) {
        this.dialog = dialog;
        this.id = id;
        this.value = value;
    }

    @Override
    public void onClick(DialogInterface confirmation, int which) {
        switch (id) {
            case 16:
                dialog.dismiss();
                return;
            default:
                throw new IllegalStateException("DialogActionListener kind " + id);
        }
    }
}
