package unnamed;

import android.content.Context;

/**
 * The activity's dialog helper: its dialog builders are the app's alert dialog builders ({@link ft})
 * in the context given. No line of the tree says when a dialog's command is attached for logging,
 * so none is (chosen here).
 */
public final class ActivityDialogHelper implements DialogHelper {
    @Override
    public ft createDialogBuilder(Context context) {
        return new ft(context);
    }

    @Override
    public boolean shouldAttachCommand() {
        return false;
    }
}
