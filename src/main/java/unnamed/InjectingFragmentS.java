package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.text.Spanned;

/** Base class of {@code CommentDialog}. */
public abstract class InjectingFragmentS extends InjectingCommentDialog {
    public Object lastSeenTime;

    public DialogInterface.OnCancelListener onCancelListener;

    /** The fragment manager this fragment is attached to, or null while it is not attached. */
    public DismissCheck fragmentManager;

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

    /** The activity this fragment is attached to, or null. */
    public Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        fragmentManager = hZ();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        fragmentManager = null;
    }
}
