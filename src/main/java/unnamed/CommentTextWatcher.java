package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/** Helper object used by {@code CommentDialog}. */
public class CommentTextWatcher implements TextWatcher {
    public void afterTextChanged(Editable editable) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void beforeTextChanged(CharSequence charSequence, int value, int value2, int value3) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void onTextChanged(CharSequence charSequence, int value, int value2, int value3) {
        throw new UnsupportedOperationException(); // TODO
    }
}
