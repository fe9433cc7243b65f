package unnamed;

import android.view.ViewGroup;

/** Helper object used by {@code SwitchRunnable}. */
public class ScrollHolder {
    public ViewGroup scrollView;
}
