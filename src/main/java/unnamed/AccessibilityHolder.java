package unnamed;

import android.view.View;

/** Helper object used by {@code SwitchRunnable}. */
public class AccessibilityHolder {
    public View view;
}
