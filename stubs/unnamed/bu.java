package unnamed;

import android.app.Dialog;
import android.os.Bundle;

/**
 * Stands in for androidx's {@code DialogFragment} (obfuscated name): a {@link cf} that shows its
 * content in a dialog, with the short names the code calls. {@link #e} is the dialog while it
 * exists.
 */
public class bu extends cf {

    /** The dialog, from its creation until the view is destroyed. */
    public Dialog e;

    public bu() {
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = ko(savedInstanceState);
        e = dialog;
        return dialog;
    }

    /** onCreateDialog(savedInstanceState). */
    public Dialog ko(Bundle savedInstanceState) {
        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        e = getDialog();
    }

    /** setStyle(style, theme). */
    public final void r(int style, int theme) {
        setStyle(style, theme);
    }

    /** show(manager, tag). */
    public final void u(dd manager, String tag) {
        show(manager.real(), tag);
    }

    /** dismissAllowingStateLoss(). */
    public final void kp() {
        dismissAllowingStateLoss();
    }
}
