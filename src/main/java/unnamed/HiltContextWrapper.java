package unnamed;

import android.view.LayoutInflater;

/** Helper object used by {@code DevicePhotosFragmentBase}, {@code ExtraFragmentHiltBase} and {@code PhotoPickerFragmentBase}. */
public class HiltContextWrapper {
    public LayoutInflater layoutInflater;

    public PhotoPickerFragmentBase photoPickerFragmentBase;

    public HiltContextWrapper(LayoutInflater layoutInflater, PhotoPickerFragmentBase photoPickerFragmentBase) {
        this.layoutInflater = layoutInflater;
        this.photoPickerFragmentBase = photoPickerFragmentBase;
    }
}
