package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/** Helper object used by {@code CommentDialog}. */
public class DecorInsetsListener implements View.OnApplyWindowInsetsListener {
    public CommentDialog commentDialog;

    public int id;

    public Window window;

    public DecorInsetsListener(CommentDialog commentDialog, int id, Window window) {
        this.commentDialog = commentDialog;
        this.id = id;
        this.window = window;
    }

    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        throw new UnsupportedOperationException(); // TODO
    }
}
