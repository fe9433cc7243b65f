package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Reads the insets a view's window received. */
public final class RootInsetsReader {
    private RootInsetsReader() {
    }

    /** The insets of the window of {@code view}, or null while it is not attached to one. */
    public static WindowInsetsValue getRootInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : new WindowInsetsValue(insets);
    }
}
