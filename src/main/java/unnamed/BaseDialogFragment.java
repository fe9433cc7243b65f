package unnamed;

import android.app.Dialog;
import android.os.Bundle;

/** The base dialog fragment of the app; {@link #dialog} is its dialog once made. */
public class BaseDialogFragment extends bu {
    /** The dialog, from its creation on. */
    public Dialog dialog;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog created = super.onCreateDialog(savedInstanceState);
        dialog = created;
        return created;
    }
}
