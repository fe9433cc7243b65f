package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Helper object used by {@code ElementsBottomSheetFragment}. */
public class SheetInsetsListener implements View.OnApplyWindowInsetsListener {
    public ElementsBottomSheetFragment elementsBottomSheetFragment;

    public int value;

    public Object value2;

    public SheetInsetsListener(ElementsBottomSheetFragment elementsBottomSheetFragment, int value, Object value2) {
        this.elementsBottomSheetFragment = elementsBottomSheetFragment;
        this.value = value;
        this.value2 = value2;
    }

    public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        throw new UnsupportedOperationException(); // TODO
    }
}
