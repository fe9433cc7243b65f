package unnamed;

import android.view.View;

/** Static helpers used by {@code PhotoPickerInfiniteScrollFragment} and {@code PickerInsetsCallback}. */
public final class InsetsSupport {
    public static void setListener(View view, PickerInsetsCallback pickerInsetsCallback) {
        throw new UnsupportedOperationException(); // TODO
    }
}
