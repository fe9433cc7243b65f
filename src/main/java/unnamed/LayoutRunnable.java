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

    public void run() {
        throw new UnsupportedOperationException(); // TODO
    }
}
