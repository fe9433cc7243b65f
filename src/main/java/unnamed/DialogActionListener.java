package unnamed;

import android.app.Dialog;

/** Helper object used by {@code RepostClickListener}. */
public class DialogActionListener {
    public Dialog dialog;

    public int value;

    public Object value2;

    public DialogActionListener(Dialog dialog, int value, Object value2) {
        this.dialog = dialog;
        this.value = value;
        this.value2 = value2;
    }
}
