package unnamed;

import androidx.fragment.app.DialogFragment;

/** A dialog of the live chat that the user can confirm or dismiss. */
public abstract class ChatDialogFragment extends DialogFragment {

    /** Runs what the dialog offers, then closes it. */
    public abstract void confirm();
}
