package unnamed;

import android.view.View;

/** Helper object used by {@code TintHolder}. */
public class LayoutRunnable implements Runnable {
    public int id;

    public View view;

    public LayoutRunnable(View view, int id) {
        this.view = view;
        this.id = id;
    }

    /** Kind 6 lays the view out again, after the layout pass it was posted from. */
    public void run() {
        if (id != 6) {
            throw new UnsupportedOperationException("LayoutRunnable kind " + id);
        }
        view.requestLayout();
    }
}
