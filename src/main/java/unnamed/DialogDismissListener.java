package unnamed;

import android.content.DialogInterface;

/**
 * Hears a button of a confirmation dialog. Kind 13, the negative button of the discard-post
 * confirmation: the confirmation is dismissed and the post is kept.
 */
public class DialogDismissListener implements DialogInterface.OnClickListener {
    public int id;

    public DialogDismissListener(int id) {
        this.id = id;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        switch (id) {
            case 13:
                dialog.dismiss();
                return;
            default:
                throw new IllegalStateException("DialogDismissListener kind " + id);
        }
    }
}
