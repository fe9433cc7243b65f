package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Applies window insets to a photo picker page (kind 3, {@code PhotoPickerInfiniteScrollFragment}):
 * the page is padded at its bottom by the system bars' inset, so its content stays clear of them.
 */
public class PickerInsetsCallback implements View.OnApplyWindowInsetsListener {
    public int id;

    public PickerInsetsCallback(int id) {
        this.id = id;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(),
                insets.getSystemWindowInsetBottom());
        return insets;
    }
}
