package unnamed;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/** Base class of {@code CommentDialog}. */
public abstract class InjectingFragmentS {
    public Object lastSeenTime;

    public DialogInterface.OnCancelListener onCancelListener;

    public abstract void cancelDialog();

    public abstract void dismiss();

    public abstract Spanned getCommentText();

    public abstract boolean isCommentEmpty();

    public abstract boolean isTextEmpty();

    public abstract void notifyTextWatcher();

    public abstract void onCancel(DialogInterface dialogInterface);

    public abstract void onCreate(Bundle bundle);

    public abstract Dialog onCreateDialog(Bundle bundle);

    public abstract View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    public abstract void onDestroyView();

    public abstract void onDismiss(DialogInterface dialogInterface);

    public abstract void onEmojiPickerState();

    public abstract void onResume();

    public abstract void onStart();

    public void setOnCancelListener(DialogInterface.OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
    }

    public abstract void showEmojiPickerIcon();
}
