package unnamed;

import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.EditText;

/** Helper object used by {@code CommentDialog}. */
public class MentionHelper {
    public boolean emojiPickerRequested;

    public TextWatcher createTextWatcher(EditText editText) {
        throw new UnsupportedOperationException(); // TODO
    }

    public void showEmojiPicker(ViewGroup viewGroup, EmojiPickerRenderer emojiPickerRenderer, EditText editText, EmojiPickerOpener emojiPickerOpener) {
        throw new UnsupportedOperationException(); // TODO
    }
}
