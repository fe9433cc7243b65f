package unnamed;

import android.view.Window;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Helper object used by {@code ElementsBottomSheetFragment}. */
public class ElementsBottomSheetDialog {
    public HostActivity hostActivity;

    public int value;

    public ElementsBottomSheetDialog(HostActivity hostActivity, int value) {
        this.hostActivity = hostActivity;
        this.value = value;
    }

    public BottomSheetBehavior getBehavior() {
        throw new UnsupportedOperationException(); // TODO
    }

    public Window getWindow() {
        throw new UnsupportedOperationException(); // TODO
    }
}
