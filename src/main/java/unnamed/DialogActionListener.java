package unnamed;

import android.app.Dialog;

/** Helper object used by {@code RepostClickListener}. */
public class DialogActionListener {
    public Dialog dialog;

    public int id;

    public Object value;

    public DialogActionListener(Dialog dialog, int id, Object value) {
        this.dialog = dialog;
        this.id = id;
        this.value = value;
    }
}
