package unnamed;

import android.content.Context;

/**
 * Shows the dialogs that commands ask for: the dialog's renderer, given as converted bytes, and
 * the listener that hears of its buttons.
 */
public class DialogPresenter {
    public final Context context;
    public final Object imageManager;
    /** Hears of the shown dialog's buttons, or null. */
    public DialogEventListener listener;
    /** The renderer of the shown dialog, or null. */
    public Object renderer;
    /** The converted bytes of the shown dialog, or null. */
    public byte[] dialogBytes;
    /** The options of the shown dialog, or null. */
    public Object options;

    public DialogPresenter(Context context, Object imageManager) {
        this.context = context;
        this.imageManager = imageManager;
    }

    /** Shows the dialog converted to {@code bytes}, with {@code options}. */
    public void show(byte[] bytes, Object options) {
        this.dialogBytes = bytes;
        this.options = options;
    }
}
