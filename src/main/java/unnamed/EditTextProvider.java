package unnamed;

import android.widget.EditText;

/** Gives the text field of a live chat input. */
public interface EditTextProvider {
    EditText get();
}
