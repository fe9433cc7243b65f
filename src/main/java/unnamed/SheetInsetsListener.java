package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Helper object used by {@code ElementsBottomSheetFragment}. */
public class SheetInsetsListener implements View.OnApplyWindowInsetsListener {
    public int id;

    public Object owner;

    public Object value;

    public SheetInsetsListener(Object owner, int id, Object value) {
        this.owner = owner;
        this.id = id;
        this.value = value;
    }

    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        throw new UnsupportedOperationException(); // TODO
    }
}
