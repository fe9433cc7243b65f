package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/** Helper object used by {@code CommentDialog}, {@code SearchResultsFragment2} and {@code ShortsEditController}. */
public class TextWatcherAdapter implements TextWatcher {
    public PollEditorHolder holder;

    public int id;

    public Object owner;

    public TextWatcherAdapter(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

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
