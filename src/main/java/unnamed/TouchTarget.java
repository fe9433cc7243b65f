package unnamed;

import android.view.View;

/** Helper object used by {@code SwitchRunnable} and {@code TouchTargetHolder}. */
public class TouchTarget {
    public View anchor;

    public Object view;

    public Object isEnabled() {
        throw new UnsupportedOperationException(); // TODO
    }
}
