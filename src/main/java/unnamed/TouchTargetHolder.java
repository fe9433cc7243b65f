package unnamed;

import android.view.ViewGroup;

/** Helper object used by {@code SwitchRunnable} and {@code TouchTarget}. */
public class TouchTargetHolder {
    public int padding;

    public ViewGroup parent;

    public TouchTarget target;
}
