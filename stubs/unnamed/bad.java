package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

/**
 * Stands in for androidx's {@code ViewCompat} window-insets helpers (obfuscated name), handing on
 * to the served {@link ViewCompat}.
 */
public final class bad {

    private bad() {
    }

    /** setOnApplyWindowInsetsListener(view, listener). */
    public static void l(View view, OnApplyWindowInsetsListener listener) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
