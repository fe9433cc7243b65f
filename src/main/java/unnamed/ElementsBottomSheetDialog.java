package unnamed;

import android.app.Dialog;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Helper object used by {@code ElementsBottomSheetFragment}. */
public class ElementsBottomSheetDialog extends Dialog {
    public HostActivity hostActivity;

    public int value;

    public ElementsBottomSheetDialog(HostActivity hostActivity, int value) {
        this.hostActivity = hostActivity;
        this.value = value;
    }

    public BottomSheetBehavior getBehavior() {
        throw new UnsupportedOperationException(); // TODO
    }
}
