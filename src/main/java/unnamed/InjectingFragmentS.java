package unnamed;

import android.content.DialogInterface;
import android.text.Spanned;

/** Base class of {@code CommentDialog}. */
public abstract class InjectingFragmentS extends unnamed.bu {
    public Object lastSeenTime;

    public DialogInterface.OnCancelListener onCancelListener;

    public abstract void cancelDialog();

    public abstract Spanned getCommentText();

    public abstract boolean isCommentEmpty();

    public abstract boolean isTextEmpty();

    public abstract void notifyTextWatcher();

    public abstract void onEmojiPickerState();

    public void setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    public abstract void showEmojiPickerIcon();
}
