package unnamed;

import android.view.View;

/** Static helpers used by {@code PhotoPickerInfiniteScrollFragment} and {@code PickerInsetsCallback}. */
public final class InsetsSupport {
    private InsetsSupport() {
    }

    /** Has {@code callback} apply the window insets {@code view} receives, and asks for them now. */
    public static void setListener(View view, PickerInsetsCallback callback) {
        view.setOnApplyWindowInsetsListener(callback);
        view.requestApplyInsets();
    }
}
