package unnamed;

import android.view.WindowInsets;

/** The window insets that a view received, or that were built for a view without any. */
public final class WindowInsetsValue {
    public final WindowInsets insets;

    public WindowInsetsValue(WindowInsets insets) {
        this.insets = insets;
    }
}
