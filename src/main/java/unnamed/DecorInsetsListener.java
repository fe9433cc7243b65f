package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

/** Helper object used by {@code CommentDialog}. */
public class DecorInsetsListener implements View.OnApplyWindowInsetsListener {
    public int id;

    public Object owner;

    public Window window;

    public DecorInsetsListener(Object owner, int id, Window window) {
        this.owner = owner;
        this.id = id;
        this.window = window;
    }

    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        throw new UnsupportedOperationException(); // TODO
    }
}
