package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

/** Helper object used by {@code DevicePhotosFragmentBase}, {@code ExtraFragmentHiltBase} and {@code PhotoPickerFragmentBase}. */
public class HiltContextWrapper extends Context {
    public LayoutInflater layoutInflater;

    public PhotoPickerFragmentBase photoPickerFragmentBase;

    public HiltContextWrapper(LayoutInflater layoutInflater, PhotoPickerFragmentBase photoPickerFragmentBase) {
        this.layoutInflater = layoutInflater;
        this.photoPickerFragmentBase = photoPickerFragmentBase;
    }
}
