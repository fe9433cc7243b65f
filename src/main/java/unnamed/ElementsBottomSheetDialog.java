package unnamed;

import android.app.Dialog;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

/** Helper object used by {@code ElementsBottomSheetFragment}. */
public class ElementsBottomSheetDialog extends Dialog {
    public HostActivity hostActivity;

    public int id;

    public ElementsBottomSheetDialog(HostActivity hostActivity, int id) {
        this.hostActivity = hostActivity;
        this.id = id;
    }

    public BottomSheetBehavior getBehavior() {
        throw new UnsupportedOperationException(); // TODO
    }
}
