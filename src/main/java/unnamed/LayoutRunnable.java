package unnamed;

import android.view.View;

/** Helper object used by {@code TintHolder}. */
public class LayoutRunnable {
    public int value;

    public View view;

    public LayoutRunnable(View view, int value) {
        this.view = view;
        this.value = value;
    }
}
