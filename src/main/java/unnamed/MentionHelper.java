package unnamed;

import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

/** Helper object used by {@code CommentDialog}. */
public class MentionHelper {
    public boolean emojiPickerRequested;

    /**
     * The watcher of a comment input that would offer mentions as the user types; the helper is
     * given no source of suggestions, so it leaves the text alone.
     */
    public TextWatcher createTextWatcher(EditText editText) {
        return new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable text) {
            }
        };
    }

    public void showEmojiPicker(ViewGroup viewGroup, EmojiPickerRenderer emojiPickerRenderer, EditText editText, EmojiPickerOpener emojiPickerOpener) {
        throw new UnsupportedOperationException(); // TODO
    }
}
