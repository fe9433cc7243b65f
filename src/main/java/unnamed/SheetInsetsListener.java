package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Helper object used by {@code ElementsBottomSheetFragment}. */
public class SheetInsetsListener implements View.OnApplyWindowInsetsListener {
    public ElementsBottomSheetFragment elementsBottomSheetFragment;

    public int id;

    public Object value;

    public SheetInsetsListener(ElementsBottomSheetFragment elementsBottomSheetFragment, int id, Object value) {
        this.elementsBottomSheetFragment = elementsBottomSheetFragment;
        this.id = id;
        this.value = value;
    }

    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        throw new UnsupportedOperationException(); // TODO
    }
}
