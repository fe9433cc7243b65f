package unnamed;

import android.view.Window;

/** Helper object used by {@code CommentDialog}. */
public class DecorInsetsListener {
    public CommentDialog commentDialog;

    public int value;

    public Window window;

    public DecorInsetsListener(CommentDialog commentDialog, int value, Window window) {
        this.commentDialog = commentDialog;
        this.value = value;
        this.window = window;
    }
}
