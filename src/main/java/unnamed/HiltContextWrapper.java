package unnamed;

import android.content.ContextWrapper;
import android.view.LayoutInflater;

/** Helper object used by {@code DevicePhotosFragmentBase}, {@code ExtraFragmentHiltBase} and {@code PhotoPickerFragmentBase}. */
public class HiltContextWrapper extends ContextWrapper {
    public LayoutInflater layoutInflater;

    public PhotoPickerFragmentBase photoPickerFragmentBase;

    public HiltContextWrapper(LayoutInflater layoutInflater, PhotoPickerFragmentBase photoPickerFragmentBase) {
        super(null);
        this.layoutInflater = layoutInflater;
        this.photoPickerFragmentBase = photoPickerFragmentBase;
    }
}
