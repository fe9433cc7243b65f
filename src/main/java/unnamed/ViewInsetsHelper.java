package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Hands window insets on to a view the way the view itself would apply them. */
public final class ViewInsetsHelper {
    /** Ids of views that get insets handed on by this helper; none are named in this tree. */
    public static final int[] VIEW_IDS = new int[0];

    private ViewInsetsHelper() {
    }

    /** Lets {@code view} apply {@code insets} as it does by default; returns the insets left over. */
    public static WindowInsetsValue applyInsets(View view, WindowInsetsValue insets) {
        if (insets.insets == null) {
            return insets;
        }
        WindowInsets left = view.onApplyWindowInsets(insets.insets);
        return left == insets.insets ? insets : new WindowInsetsValue(left);
    }
}
