package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Helper object used by {@code CommentDialog}: a watcher of its input made with no dialog or state
 * to act on, so it leaves the text as typed.
 */
public class CommentTextWatcher implements TextWatcher {
    public void afterTextChanged(Editable editable) {
    }

    public void beforeTextChanged(CharSequence charSequence, int value, int value2, int value3) {
    }

    public void onTextChanged(CharSequence charSequence, int value, int value2, int value3) {
    }
}
