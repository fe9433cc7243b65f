/*
 * Contract a comment dialog offers callers: reading and checking its text, cancelling or
 * dismissing, plus emoji picker and text watcher hooks.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.Spanned;

public interface CommentDialogHost {
    void cancelDialog();
    Spanned getCommentText();
    void dismiss();
    boolean isCommentEmpty();
    void setOnCancelListener(final DialogInterface.OnCancelListener p0);
    void showEmojiPickerIcon();
    void onEmojiPickerState();
    void notifyTextWatcher();
    boolean isTextEmpty();
}
