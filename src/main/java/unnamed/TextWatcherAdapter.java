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

    /**
     * Kind 10 (a CommentDialog's input): the send button follows whether the text can be sent,
     * which is when it has changes (the send click's own test); the other kinds aren't written.
     */
    public void afterTextChanged(Editable editable) {
        if (id == 10) {
            CommentDialog dialog = (CommentDialog) owner;
            dialog.updateEmptyState(dialog.hasUnsavedChanges());
            return;
        }
        throw new UnsupportedOperationException(); // TODO
    }

    public void beforeTextChanged(CharSequence charSequence, int value, int value2, int value3) {
        if (id == 10) {
            return;
        }
        throw new UnsupportedOperationException(); // TODO
    }

    public void onTextChanged(CharSequence charSequence, int value, int value2, int value3) {
        if (id == 10) {
            return;
        }
        throw new UnsupportedOperationException(); // TODO
    }
}
