package unnamed;

import android.view.View;

/** Told the window insets applied to a view; returns the insets left for its children. */
public interface InsetsApplyListener {
    WindowInsetsValue onApplyInsets(View view, WindowInsetsValue insets);
}
