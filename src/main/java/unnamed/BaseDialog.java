package unnamed;

import android.content.Context;

/** The dialog that a dialog fragment makes in {@link BaseDialogFragment#createDialog}. */
public class BaseDialog extends BackHandlingDialog {

    public BaseDialog(Context context, int theme) {
        super(context, theme);
    }
}
