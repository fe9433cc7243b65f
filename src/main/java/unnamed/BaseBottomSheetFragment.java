package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * A dialog fragment shown as a bottom sheet: its dialog is a material bottom sheet dialog in the
 * fragment's theme; its content comes from {@link #N}, as with any fragment.
 */
public abstract class BaseBottomSheetFragment extends bu {

    @Override
    public Dialog ko(Bundle savedInstanceState) {
        return new BottomSheetDialog(requireContext(), getTheme());
    }
}
