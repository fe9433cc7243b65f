package unnamed;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * The bottom sheet dialog that hosts an elements panel, themed with the style the fragment passes.
 * Its sheet behavior comes from the material bottom sheet dialog.
 */
public class ElementsBottomSheetDialog extends BottomSheetDialog {
    public final HostActivity hostActivity;

    public ElementsBottomSheetDialog(HostActivity hostActivity, int themeResId) {
        super(hostActivity, themeResId);
        this.hostActivity = hostActivity;
    }
}
