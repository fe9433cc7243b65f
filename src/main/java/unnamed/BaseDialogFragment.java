package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

/** The base dialog fragment of the app; {@link #dialog} is its dialog once made. */
public class BaseDialogFragment extends bu {
    /** The dialog, from its creation on. */
    public Dialog dialog;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog created = createDialog(requireContext());
        if (created == null) {
            created = super.onCreateDialog(savedInstanceState);
        }
        dialog = created;
        return created;
    }

    /** The dialog a subclass makes for {@code context}; null here, so bu makes its own. */
    public BaseDialog createDialog(Context context) {
        return null;
    }
}
