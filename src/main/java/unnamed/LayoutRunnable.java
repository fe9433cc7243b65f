package unnamed;

import android.view.View;

/** Helper object used by {@code TintHolder}. */
public class LayoutRunnable {
    public int id;

    public View view;

    public LayoutRunnable(View view, int id) {
        this.view = view;
        this.id = id;
    }
}
